package unnamed;

/**
 * A floating-point type: SingleFloatType or DoubleFloatType.
 */
public abstract class FloatType extends ScalarType
{
}
