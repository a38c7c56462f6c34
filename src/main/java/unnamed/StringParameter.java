/*
 * Abstract base for String-valued parameters. BaseParameter keeps the name and id, and this class
 * keeps the default; reading and writing the owner's field and wiring its listeners are all left
 * to subclasses. storeValue writes silently, while setValue and applyValue notify listeners when
 * the value changes.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.SettableValue;

/**
 * A parameter holding a String field of its owner.
 */
public abstract class StringParameter extends BaseParameter
{
    private final String defaultValue;

    /**
     * The flag, the fifth argument and the length bounds are taken as subclasses pass them; only
     * the default value is kept.
     */
    protected StringParameter(String name, int id, boolean flag, String defaultValue,
        String unknown, int minLength, int maxLength)
    {
        super(name, id);
        this.defaultValue = defaultValue;
    }

    public String getDefaultValue()
    {
        return defaultValue;
    }

    /** Writes the field only, telling nobody. */
    public abstract void storeValue(ParameterOwner owner, String value);

    /** The user path: assigns and, on a change, tells the listeners. */
    public abstract void setValue(ParameterOwner owner, String value);

    /** Assigns and, on a change, tells the listeners. */
    public abstract void applyValue(ParameterOwner owner, String value);

    /**
     * Untyped counterparts of setValue and applyValue; each subclass decides how a non-String
     * value is handled.
     */
    public abstract void setFromObject(ParameterOwner owner, Object value);

    public abstract void applyFromObject(ParameterOwner owner, Object value);

    public abstract void addListener(ParameterOwner owner, ChangeListener listener);

    public abstract void removeListener(ParameterOwner owner, ChangeListener listener);

    public abstract SettableValue getSettableValue(ParameterOwner owner);
}
