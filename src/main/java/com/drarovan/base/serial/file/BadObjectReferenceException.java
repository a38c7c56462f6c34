/*
 * Reports a property whose value is not a stored document node.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A property that should refer to a stored object does not.
 */
public class BadObjectReferenceException extends InvalidDocumentException
{
    public BadObjectReferenceException(String message)
    {
        super(message);
    }
}
