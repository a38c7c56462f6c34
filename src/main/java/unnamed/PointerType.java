/*
 * The IR type of a pointer to another type. Both its text and its element type come from the
 * pointee it was built with.
 */
package unnamed;

/**
 * A typed pointer, written as the pointee's text followed by "*".
 */
public class PointerType extends IrType
{
    public PointerType(IrType pointeeType)
    {
        this.pointeeType = pointeeType;
    }

    @Override
    public String toIrString()
    {
        // The text is built recursively. For a pointee whose text is "i32" the result is "i32*",
        // and a pointer to that pointer gives "i32**".
        return pointeeType.toIrString() + "*";
    }

    @Override
    public int getTypeId()
    {
        return 6;
    }

    @Override
    public IrType getElementType()
    {
        // For a pointer, the element type is simply the pointee, the same value that
        // getPointeeType returns.
        return pointeeType;
    }

    public IrType getPointeeType()
    {
        return pointeeType;
    }

    private final IrType pointeeType;
}
