/*
 * Keeps only a default for a boolean that each owner holds. Reads, the three writes, listener
 * registration and the settable view are left to subclasses, and getAsObject routes
 * BaseParameter's untyped read through getValue.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.SettableValue;

/**
 * A parameter holding a boolean field of its owner.
 */
public abstract class BooleanParameter extends BaseParameter
{
    private final boolean defaultValue;

    /**
     * The flag is taken as subclasses pass it; only the default value is kept.
     */
    protected BooleanParameter(String name, int id, boolean flag, boolean defaultValue)
    {
        super(name, id);
        this.defaultValue = defaultValue;
    }

    public boolean getDefaultValue()
    {
        // This class never applies the default to an owner; it only reports it.
        return defaultValue;
    }

    public abstract boolean getValue(ParameterOwner owner);

    /** Writes the field only, telling nobody. */
    public abstract void storeValue(ParameterOwner owner, boolean value);

    /** The user path: assigns and, on a change, tells the listeners. */
    public abstract void setValue(ParameterOwner owner, boolean value);

    /** Assigns and, on a change, tells the listeners. */
    public abstract void applyValue(ParameterOwner owner, boolean value);

    public abstract void addListener(ParameterOwner owner, ChangeListener listener);

    public abstract void removeListener(ParameterOwner owner, ChangeListener listener);

    public abstract SettableValue getSettableValue(ParameterOwner owner);

    @Override
    public Object getAsObject(ParameterOwner owner)
    {
        // Autoboxing yields Boolean.TRUE or Boolean.FALSE, so unlike the base default this read
        // never returns null.
        return getValue(owner);
    }
}
