/*
 * Immutable record of one change. The constructor takes the old value before the new one, while
 * ValueListenerList.fireValueChanged takes the new value first and swaps the two when building the
 * event.
 */
package unnamed;

/**
 * One change of a value: the value before and the value after.
 */
public class ValueEvent
{
    private final Object oldValue;
    private final Object newValue;

    public ValueEvent(Object oldValue, Object newValue)
    {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    /**
     * The value after the change; the same as getNewValue.
     */
    public Object getValue()
    {
        return newValue;
    }

    public Object getNewValue()
    {
        return newValue;
    }

    public Object getOldValue()
    {
        return oldValue;
    }
}
