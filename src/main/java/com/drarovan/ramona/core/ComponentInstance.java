package com.drarovan.ramona.core;

/**
 * One running instance of a component.
 */
public interface ComponentInstance
{
}
