/*
 * Wraps a typed String setter for SettableValue; setFromObject with a non-String throws
 * ClassCastException, though null passes the cast.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A live view of one string owner field.
 */
public class StringValue extends SettableValue
{
    public StringValue(Supplier<String> getter, Consumer<String> setter)
    {
        super(getter, value -> setter.accept((String) value));
    }
}
