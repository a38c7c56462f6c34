/*
 * Fan-out for one field's changes: fireValueChanged builds one ValueEvent and hands that same
 * instance to every listener in turn. The copy-on-write list lets a listener add or remove
 * listeners while a fire is running; such changes take effect from the next fire.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of one field of one object, told in the order they were added. A listener may
 * remove itself while it is told.
 */
public class ValueListenerList
{
    private final List<ValueListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ValueListener listener)
    {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener)
    {
        // Removes a single occurrence, so a listener added twice is still told once.
        listeners.remove(listener);
    }

    public int getListenerCount()
    {
        return listeners.size();
    }

    /**
     * Tells each listener of the change; the ref names the field that changed.
     */
    public void fireValueChanged(Object ref, Object newValue, Object oldValue)
    {
        ValueEvent event = new ValueEvent(oldValue, newValue);
        for(ValueListener listener : listeners)
            listener.eventOccurred(event);
    }
}
