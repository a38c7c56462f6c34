/*
 * Declares an archive that is both Fileable and Bundled, with a name, a package descriptor, a
 * backing File and a setter for its raw data bytes.
 */
package com.drarovan.flt.document.core.iface;

import java.io.File;

public abstract interface Archive
  extends Fileable, Bundled
{
  public abstract String getName();
  
  public abstract com.drarovan.flt.packaging.core.PackageDescriptor getDescriptor();
  
  public abstract File getFile();
  
  @Override
  public abstract com.drarovan.flt.document.file.FileEntry getFileable();
  
  public abstract void setData(byte[] data);
}
