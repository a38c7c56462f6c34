/*
 * Concrete FloatType that renders as the IR text "float" and reports type id 3.
 */
package unnamed;

/**
 * The 32-bit "float" type.
 */
public class SingleFloatType extends FloatType
{
    @Override
    public String toIrString()
    {
        return "float";
    }

    @Override
    public int getTypeId()
    {
        return 3;
    }
}
