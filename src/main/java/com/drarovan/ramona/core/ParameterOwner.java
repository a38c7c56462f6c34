package com.drarovan.ramona.core;

/**
 * An object whose fields parameters read and write.
 */
public interface ParameterOwner
{
}
