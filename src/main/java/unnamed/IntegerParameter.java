/*
 * Abstract BaseParameter for an int value that lives in a ParameterOwner. It keeps only the
 * default value; subclasses supply the read, the three write paths, per-owner listener management
 * and a SettableValue view. getAsObject connects it to the generic object interface by boxing what
 * getValue returns.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.SettableValue;

/**
 * A parameter holding an int field of its owner.
 */
public abstract class IntegerParameter extends BaseParameter
{
    /**
     * Fixed at construction and returned unchanged by getDefaultValue; nothing here applies min or
     * max to it.
     */
    private final int defaultValue;

    /**
     * The flag and the bounds are taken as subclasses pass them; only the default value is kept.
     */
    protected IntegerParameter(String name, int id, boolean flag, int defaultValue, int min,
        int max)
    {
        super(name, id);
        this.defaultValue = defaultValue;
    }

    public int getDefaultValue()
    {
        return defaultValue;
    }

    public abstract int getValue(ParameterOwner owner);

    /** Writes the field only, telling nobody. */
    public abstract void storeValue(ParameterOwner owner, int value);

    /** The user path: assigns and, on a change, tells the listeners. */
    public abstract void setValue(ParameterOwner owner, int value);

    /** Assigns and, on a change, tells the listeners. */
    public abstract void applyValue(ParameterOwner owner, int value);

    public abstract void addListener(ParameterOwner owner, ChangeListener listener);

    public abstract void removeListener(ParameterOwner owner, ChangeListener listener);

    public abstract SettableValue getSettableValue(ParameterOwner owner);

    @Override
    public Object getAsObject(ParameterOwner owner)
    {
        // Autoboxing: an owner value of 5 comes back as Integer 5, so this never returns null.
        return getValue(owner);
    }
}
