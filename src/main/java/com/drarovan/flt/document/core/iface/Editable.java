/*
 * Lets a node take or withdraw Change objects through a paired apply and remove.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.Node;

import unnamed.Change;

public abstract interface Editable
  extends Node
{
  public abstract void apply(Change change);
  
  public abstract void remove(Change change);
}
