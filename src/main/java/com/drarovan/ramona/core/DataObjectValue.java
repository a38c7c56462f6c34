/*
 * Narrows ObjectValue to DataObject getters; it has no setter, so nothing writes through it.
 */
package com.drarovan.ramona.core;

import java.util.function.Supplier;

/**
 * A read-only view of an owner field holding a DataObject.
 */
public class DataObjectValue extends ObjectValue
{
    public DataObjectValue(Supplier<? extends DataObject> getter)
    {
        super(getter);
    }
}
