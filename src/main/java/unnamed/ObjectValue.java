/*
 * A value holder that notifies its listeners on every setValue. Each listener gets one event
 * holding the old and new values, in the order the listeners were added.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A value that tells its listeners of every setValue, synchronously, on the calling thread.
 */
public class ObjectValue
{
    /**
     * Copy-on-write, so a listener may add or remove listeners while being notified; the running
     * loop still sees the list as it was when the loop began.
     */
    private final List<kK<? super ValueEvent>> listeners = new CopyOnWriteArrayList<>();
    private Object value;

    public ObjectValue()
    {
    }

    public ObjectValue(Object initialValue)
    {
        value = initialValue;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object newValue)
    {
        // The event is built before the assignment so that it captures the old value.
        ValueEvent event = new ValueEvent(value, newValue);
        // No equality check: setting the same value again still notifies every listener.
        value = newValue;
        for (kK<? super ValueEvent> listener : listeners)
        {
            // If a listener throws, the listeners after it are skipped, but the value has already
            // changed.
            listener.eventOccurred(event);
        }
    }

    public void addListener(kK<? super ValueEvent> listener)
    {
        listeners.add(listener);
    }

    public void removeListener(kK<? super ValueEvent> listener)
    {
        listeners.remove(listener);
    }
}
