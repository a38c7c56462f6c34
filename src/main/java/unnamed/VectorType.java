/*
 * Fixed-length vector IR type with type id 5. toIrString nests the element type's text; for
 * example, 4 lanes of SingleFloatType print as "<4 x float>".
 */
package unnamed;

/**
 * A vector of scalar lanes, written "<N x T>".
 */
public class VectorType extends IrType
{
    public VectorType(ScalarType elementType, int length)
    {
        this.elementType = elementType;
        this.length = length;
    }

    @Override
    public String toIrString()
    {
        return "<" + length + " x " + elementType.toIrString() + ">";
    }

    @Override
    public int getTypeId()
    {
        return 5;
    }

    /**
     * Returns the same object as getScalarType, widened to IrType so that it overrides the IrType
     * method.
     */
    @Override
    public IrType getElementType()
    {
        return elementType;
    }

    public ScalarType getScalarType()
    {
        return elementType;
    }

    public int getLength()
    {
        return length;
    }

    /**
     * The lane count, the same as getLength.
     */
    public int getWidth()
    {
        return length;
    }

    private final ScalarType elementType;
    private final int length;
}
