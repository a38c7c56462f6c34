/*
 * Applies a version-gated change to a document. apply skips any document at or above this
 * upgrade's version. Otherwise it hands each node whose class id is listed to the subclass's
 * upgrade method, which reads properties through readBoolean and getChild and signals bad data by
 * throwing.
 */
package com.drarovan.base.serial.file;

import java.util.List;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyId;

import unnamed.DocumentNode;

/**
 * Upgrades the nodes of listed classes in documents older than a version.
 */
public abstract class DocumentUpgrade
{
    /**
     * Documents whose version is below this value get upgraded.
     */
    private final long version;
    private final List<ClassId> classIds;

    protected DocumentUpgrade(long version, ClassId[] classIds)
    {
        this.version = version;
        // List.of rejects a null array and null ids.
        this.classIds = List.of(classIds);
    }

    /**
     * Upgrades each node of the document whose class is listed, when the document's version is
     * older than this upgrade's; otherwise leaves the document as it is.
     */
    public void apply(DocumentNode document, long documentVersion) throws InvalidDocumentException
    {
        // Equal versions are skipped. For an upgrade at 5, a document at 5 is left alone and one
        // at 4 is upgraded.
        if(documentVersion >= version)
            return;
        for(DocumentNode node : document.getNodes())
            if(classIds.contains(node.getClassId()))
                upgrade(document, node);
    }

    protected abstract void upgrade(DocumentNode document, DocumentNode node)
            throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException;

    protected boolean readBoolean(DocumentNode node, PropertyId id)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        // A null result counts as an absent property.
        Boolean value = node.getProperty(id, Boolean.class);
        if(value == null)
            throw new MissingPropertyElementException("property " + id.id() + " is missing");
        return value;
    }

    /**
     * The node the property refers to. An absent property gives null when optional and fails
     * otherwise.
     */
    protected DocumentNode getChild(DocumentNode node, PropertyId id, boolean optional)
            throws BadObjectReferenceException, MissingPropertyElementException
    {
        // The raw value is read by its int id, so any type can come back.
        Object value = node.getProperty(id.id());
        if(value == null && !optional)
            throw new MissingPropertyElementException("property " + id.id() + " is missing");
        // When the property is absent and optional, this check is skipped and the null cast
        // returns null.
        if(value != null && !(value instanceof DocumentNode))
            throw new BadObjectReferenceException("property " + id.id() + " refers to no object");
        return (DocumentNode)value;
    }
}
