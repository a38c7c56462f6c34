package com.drarovan.ramona.core;

/**
 * An object a data parameter holds as its value.
 */
public interface DataObject
{
}
