/*
 * Holds the single shared ParameterContext and cannot itself be instantiated.
 */
package unnamed;

/**
 * Holds the one context all observable parameters share.
 */
public final class ParameterContexts
{
    /**
     * Created when the class is initialized, so every call to getInstance returns this same
     * object.
     */
    private static final ParameterContext INSTANCE = new ParameterContext();

    private ParameterContexts()
    {
    }

    public static ParameterContext getInstance()
    {
        return INSTANCE;
    }
}
