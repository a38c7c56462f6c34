/*
 * Adds the write side to ObservableValue; setFromObject only passes the value to the owner's
 * setter, and that setter decides whether listeners fire.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A value view that also writes, through the owner's user-path setter.
 */
public abstract class SettableValue extends ObservableValue
{
    private final Consumer<Object> setter;

    protected SettableValue(Supplier<?> getter, Consumer<Object> setter)
    {
        super(getter);
        this.setter = setter;
    }

    public void setFromObject(Object value)
    {
        setter.accept(value);
    }
}
