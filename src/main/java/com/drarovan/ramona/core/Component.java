package com.drarovan.ramona.core;

/**
 * One role of a component's view; ComponentView plays all of them.
 */
public interface Component
{
}
