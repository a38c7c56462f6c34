/*
 * The single read method that every value view exposes, untyped as Object.
 */
package com.drarovan.ramona.core;

/**
 * The read side of a value view.
 */
public interface ValueBase
{
    Object getAsObject();
}
