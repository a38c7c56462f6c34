/*
 * Scalar type holding a bit width and a signed flag, with type id 2 for every width.
 */
package unnamed;

/**
 * An integer of the given bit width, signed or unsigned. The IR text "iN" does not show the
 * signedness; it picks the signed or unsigned instructions.
 */
public class IntType extends ScalarType
{
    public IntType(int width, boolean signed)
    {
        this.width = width;
        this.signed = signed;
    }

    @Override
    public String toIrString()
    {
        // Width 32 gives "i32". Because IrType equality compares this text, a signed and an
        // unsigned type of the same width are equal.
        return "i" + width;
    }

    @Override
    public int getTypeId()
    {
        return 2;
    }

    final int width;
    final boolean signed;
}
