/*
 * Signed 64-bit IntType kept as a single shared instance; the private constructor forces use of
 * instance().
 */
package unnamed;

/**
 * The signed i64 type.
 */
public class Int64Type extends IntType
{
    private static final Int64Type INSTANCE = new Int64Type();

    private Int64Type()
    {
        super(64, true);
    }

    public static Int64Type instance()
    {
        return INSTANCE;
    }
}
