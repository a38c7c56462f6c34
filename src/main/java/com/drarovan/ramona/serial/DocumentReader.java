/*
 * Adapter over one DocumentNode; readString calls the node's typed getProperty with String, so a
 * non-String value throws instead of being cast.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;

import unnamed.DocumentNode;

/**
 * Reads the properties of one stored node.
 */
public class DocumentReader
{
    private final DocumentNode node;

    public DocumentReader(DocumentNode node)
    {
        // The node is held by reference, so reads see later property changes.
        this.node = node;
    }

    /**
     * The string stored under the property, or null when the node lacks it.
     */
    public String readString(PropertyId id) throws IncorrectPropertyElementTypeException
    {
        return node.getProperty(id, String.class);
    }
}
