/*
 * Lets a node report the lower and upper limits of its range as doubles.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.Node;

public abstract interface Ranged
  extends Node
{
  public abstract double getMax();
  
  public abstract double getMin();
}
