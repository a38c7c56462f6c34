/*
 * An immutable spec identified by its name, which is fixed at construction; it can serve as both a
 * TypeSpec and a SettingsFactory.
 */
package unnamed;

/**
 * A named spec, shared as a constant: of an owner, a data type, a settings type or a default.
 */
public final class ParameterSpec implements TypeSpec, SettingsFactory
{
    private final String name;

    public ParameterSpec(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
