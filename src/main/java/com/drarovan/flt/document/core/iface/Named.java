/*
 * Lets a node report a single text string through getText.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.Node;

public abstract interface Named
  extends Node
{
  public abstract String getText();
}
