package unnamed;

/**
 * A single-lane type: a bool, an integer or a float.
 */
public abstract class ScalarType extends IrType
{
}
