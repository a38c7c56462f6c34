/*
 * Singleton IR type with type id 0. The private constructor makes instance() the only way to get
 * one, so an identity comparison can tell void apart from other types.
 */
package unnamed;

/**
 * The "void" type of a function that returns nothing.
 */
public class VoidType extends IrType
{
    private static final VoidType INSTANCE = new VoidType();

    private VoidType()
    {
    }

    public static VoidType instance()
    {
        return INSTANCE;
    }

    @Override
    public String toIrString()
    {
        return "void";
    }

    @Override
    public int getTypeId()
    {
        return 0;
    }
}
