/*
 * Joins Fileable and Descriptor, so one object yields both its FileEntry and its descriptor data.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Described
  extends Fileable, Descriptor
{
  @Override
  public abstract com.drarovan.flt.document.file.FileEntry getFileable();
}
