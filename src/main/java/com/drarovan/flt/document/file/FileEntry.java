package com.drarovan.flt.document.file;

/**
 * A document-model type the caller supplies; the document interfaces only name it.
 */
public interface FileEntry
{
}
