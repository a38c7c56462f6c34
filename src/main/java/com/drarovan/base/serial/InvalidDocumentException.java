/*
 * A checked failure raised while reading a stored document's data.
 */
package com.drarovan.base.serial;

/**
 * A stored document whose data cannot be read.
 */
public class InvalidDocumentException extends Exception
{
    public InvalidDocumentException(String message)
    {
        super(message);
    }
}
