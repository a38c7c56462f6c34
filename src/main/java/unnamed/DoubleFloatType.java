/*
 * A FloatType whose IR text is "double" and whose type id is 4.
 */
package unnamed;

/**
 * The 64-bit "double" type.
 */
public class DoubleFloatType extends FloatType
{
    @Override
    public String toIrString()
    {
        return "double";
    }

    @Override
    public int getTypeId()
    {
        return 4;
    }
}
