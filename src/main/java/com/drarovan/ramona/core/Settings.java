package com.drarovan.ramona.core;

/**
 * The settings a parameter reads and writes.
 */
public interface Settings
{
}
