/*
 * Lets a node expose its items as a raw, untyped List.
 */
package com.drarovan.flt.document.core.iface;

import java.util.List;

import com.drarovan.ramona.core.Node;

public abstract interface Listing
  extends Node
{
  public abstract List getItems();
}
