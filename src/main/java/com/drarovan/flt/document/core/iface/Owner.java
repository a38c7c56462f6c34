package com.drarovan.flt.document.core.iface;

/**
 * A document-model type the caller supplies; the document interfaces only name it.
 */
public abstract interface Owner
{}
