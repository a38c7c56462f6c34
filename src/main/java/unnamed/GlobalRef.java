/*
 * Keeps a global's type and builds its address value once, in the constructor: "@" plus the name,
 * typed as a pointer to that type.
 */
package unnamed;

/**
 * A global variable. Its address is "@name", a pointer to its type.
 */
public class GlobalRef extends Node
{
    public GlobalRef(String name, IrType type)
    {
        this.type = type;
        // The name is not stored as a field; only this address text keeps it.
        addressValue = new IrValue("@" + name, new PointerType(type));
    }

    @Override
    IrType getType()
    {
        return type;
    }

    final IrType type;
}
