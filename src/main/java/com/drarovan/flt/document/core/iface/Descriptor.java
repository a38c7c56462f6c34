/*
 * Describes packaged content by kind, title, identifier text and version string, and links back to
 * the Archive it belongs to.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.Text;

import unnamed.Kind;

public abstract interface Descriptor
  extends Node
{
  @Override
  public abstract Kind getKind();
  
  public abstract String getTitle();
  
  public abstract Text getId();
  
  public abstract Archive getArchive();
  
  public abstract String getVersion();
}
