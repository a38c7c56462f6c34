package com.drarovan.ramona.core;

/**
 * A device as the preset browser refreshes it.
 */
public interface hNr
{
}
