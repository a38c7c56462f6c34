/*
 * An exception whose message comes from arguments supplied by a subclass.
 */
package unnamed;

import java.util.Arrays;

/**
 * A failure about a preset; its message lists the arguments the subclass supplies, in order.
 */
public abstract class PresetException extends Exception
{
    protected abstract Object[] getArguments();

    @Override
    public String getMessage()
    {
        // The message is rebuilt on every call. For example, arguments {"a", 3} give "[a, 3]", and
        // a null array gives "null".
        return Arrays.toString(getArguments());
    }
}
