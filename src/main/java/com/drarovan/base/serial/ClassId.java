package com.drarovan.base.serial;

/**
 * The id of the class of a stored object.
 */
public record ClassId(int id)
{
}
