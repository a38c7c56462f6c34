package unnamed;

/**
 * Describes the type of a value or argument.
 */
public interface TypeSpec
{
}
