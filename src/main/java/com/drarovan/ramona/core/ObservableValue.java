/*
 * Reads the field fresh on each getAsObject instead of caching it. Change detection is left to the
 * owner: the owners here call fireChange only after storing a different value.
 */
package com.drarovan.ramona.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import unnamed.ChangeListener;
import unnamed.ValueEvent;

/**
 * A live view of one owner field: it reads through the owner's getter and keeps the field's
 * listeners, which the owner tells of each change.
 */
public abstract class ObservableValue implements ValueBase
{
    private final Supplier<?> getter;
    /**
     * Copy-on-write list: a listener added or removed during fireChange does not disturb the loop
     * in progress.
     */
    private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();

    protected ObservableValue(Supplier<?> getter)
    {
        this.getter = getter;
    }

    @Override
    public Object getAsObject()
    {
        return getter.get();
    }

    public void addListener(ChangeListener listener)
    {
        listeners.add(listener);
    }

    public void removeListener(ChangeListener listener)
    {
        listeners.remove(listener);
    }

    /**
     * Tells every listener, synchronously, that the value went from oldValue to newValue.
     */
    public void fireChange(Object oldValue, Object newValue)
    {
        // One event object is built and shared by every listener.
        ValueEvent event = new ValueEvent(oldValue, newValue);
        for (ChangeListener listener : listeners)
        {
            listener.eventOccurred(event);
        }
    }
}
