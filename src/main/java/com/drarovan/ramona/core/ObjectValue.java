/*
 * Abstract read-only base for object-typed views; it only forwards the getter upward.
 */
package com.drarovan.ramona.core;

import java.util.function.Supplier;

/**
 * A read-only view of an object-typed owner field.
 */
public abstract class ObjectValue extends ObservableValue
{
    protected ObjectValue(Supplier<?> getter)
    {
        super(getter);
    }
}
