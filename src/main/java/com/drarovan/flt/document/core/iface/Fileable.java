/*
 * Single-method contract for objects that can return their FileEntry.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Fileable
{
  public abstract com.drarovan.flt.document.file.FileEntry getFileable();
}
