/*
 * Reports a property whose stored value has a different type from the one requested.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A property holds a value of another type than the one read.
 */
public class IncorrectPropertyElementTypeException extends InvalidDocumentException
{
    public IncorrectPropertyElementTypeException(String message)
    {
        super(message);
    }
}
