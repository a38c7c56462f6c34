package com.drarovan.base.serial;

/**
 * The id of a property of a stored object.
 */
public record PropertyId(int id)
{
}
