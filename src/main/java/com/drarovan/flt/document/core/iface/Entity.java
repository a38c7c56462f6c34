/*
 * Gives an identified entity its own handle plus handles for its parent, first, last and root,
 * along with its Tree and a raw list of children.
 */
package com.drarovan.flt.document.core.iface;

import java.util.List;

import com.drarovan.ramona.core.Handle;

import unnamed.Identified;
import unnamed.Tree;

public abstract interface Entity
  extends Identified
{
  public abstract Handle getHandle();
  
  public abstract Handle getParent();
  
  public abstract Handle getFirstHandle();
  
  public abstract Handle getRootHandle();
  
  public abstract Tree getTree();
  
  public abstract List getChildren();
  
  public abstract Handle getLastHandle();
}
