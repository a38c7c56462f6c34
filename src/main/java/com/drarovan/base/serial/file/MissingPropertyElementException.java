/*
 * Reports a required property that the node does not have.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A required property is absent.
 */
public class MissingPropertyElementException extends InvalidDocumentException
{
    public MissingPropertyElementException(String message)
    {
        super(message);
    }
}
