/*
 * Gives a node its first Link and takes a raw item list through assign.
 */
package com.drarovan.flt.document.core.iface;

import java.util.List;

import com.drarovan.ramona.core.Node;

public abstract interface Sequential
  extends Node
{
  public abstract Link getFirst();
  
  public abstract void assign(List items);
}
