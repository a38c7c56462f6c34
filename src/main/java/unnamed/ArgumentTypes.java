/*
 * Holder that cannot be instantiated; stringType always returns the same shared ParameterSpec
 * built with "string".
 */
package unnamed;

/**
 * The types a command argument may have.
 */
public final class ArgumentTypes
{
    private static final TypeSpec STRING = new ParameterSpec("string");

    private ArgumentTypes()
    {
    }

    public static TypeSpec stringType()
    {
        return STRING;
    }
}
