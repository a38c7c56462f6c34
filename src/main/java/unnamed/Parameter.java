/*
 * A tree node for a parameter whose name and IR type are fixed when it is built.
 */
package unnamed;

/**
 * A named, typed parameter. Its address is set when the function's prologue stores it.
 */
public class Parameter extends Node
{
    public Parameter(String name, IrType type)
    {
        this.name = name;
        this.type = type;
    }

    @Override
    IrType getType()
    {
        return type;
    }

    final String name;
    /**
     * Final, so getType always returns the type passed to the constructor.
     */
    final IrType type;
}
