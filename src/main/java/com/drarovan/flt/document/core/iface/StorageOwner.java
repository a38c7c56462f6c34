/*
 * Lets a node return its Storage through getStorage.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.Node;

public abstract interface StorageOwner
  extends Node
{
  public abstract Storage getStorage();
}
