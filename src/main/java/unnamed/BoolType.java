/*
 * Singleton IR type printed as i1 with type id 1; the private constructor leaves instance() as the
 * only source, so == can compare it.
 */
package unnamed;

/**
 * The i1 type.
 */
public class BoolType extends ScalarType
{
    private static final BoolType INSTANCE = new BoolType();

    private BoolType()
    {
    }

    public static BoolType instance()
    {
        return INSTANCE;
    }

    @Override
    public String toIrString()
    {
        return "i1";
    }

    @Override
    public int getTypeId()
    {
        return 1;
    }
}
