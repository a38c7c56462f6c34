/*
 * Adds to Storable an arbitrary Object value and a File whose size is set with it in one setFile
 * call.
 */
package com.drarovan.flt.document.core.iface;

import java.io.File;

public abstract interface Storage
  extends Storable
{
  public abstract Object getValue();
  
  public abstract void setValue(Object value);
  
  public abstract File getFile();
  
  public abstract long getSize();
  
  public abstract void setFile(File file, long size);
}
