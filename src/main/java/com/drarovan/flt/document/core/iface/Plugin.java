/*
 * Models a plugin node with a name, enabled and active flags, parent and owner properties, a path
 * text, a child handle and a close call.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.Property;
import com.drarovan.ramona.core.Text;

public abstract interface Plugin
  extends Node
{
  public abstract String getName();
  
  public abstract boolean isEnabled();
  
  public abstract Property getParent();
  
  public abstract Text getPath();
  
  public abstract Handle getChild();
  
  public abstract boolean isActive();
  
  public abstract Property getOwner();
  
  public abstract void close();
}
