/*
 * Wraps a typed int setter for SettableValue; setFromObject with anything but an Integer throws
 * ClassCastException.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A live view of one integer owner field.
 */
public class IntegerValue extends SettableValue
{
    public IntegerValue(Supplier<Integer> getter, Consumer<Integer> setter)
    {
        super(getter, value -> setter.accept((Integer) value));
    }
}
