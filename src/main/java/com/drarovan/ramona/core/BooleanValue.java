/*
 * Adapts a typed boolean setter to SettableValue's Object setter; setFromObject with a non-Boolean
 * throws ClassCastException.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A live view of one boolean owner field.
 */
public class BooleanValue extends SettableValue
{
    public BooleanValue(Supplier<Boolean> getter, Consumer<Boolean> setter)
    {
        super(getter, value -> setter.accept((Boolean) value));
    }
}
