/*
 * Static holder that hands out ResultType.NONE; its private constructor prevents any instances.
 */
package unnamed;

/**
 * The result types a command may declare.
 */
public final class ResultTypes
{
    private ResultTypes()
    {
    }

    public static ResultType none()
    {
        return ResultType.NONE;
    }
}
