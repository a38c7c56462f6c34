/*
 * Final class with two final fields pairing an argument name with its TypeSpec; neither is
 * checked, so null values are kept as given.
 */
package unnamed;

/**
 * One named, typed argument a command declares.
 */
public final class CommandArgument
{
    private final String name;
    private final TypeSpec type;

    public CommandArgument(String name, TypeSpec type)
    {
        this.name = name;
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public TypeSpec getType()
    {
        return type;
    }
}
