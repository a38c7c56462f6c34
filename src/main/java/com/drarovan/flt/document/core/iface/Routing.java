/*
 * Lets a node report its input and its output as Text values.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.Text;

public abstract interface Routing
  extends Node
{
  public abstract Text getInput();
  
  public abstract Text getOutput();
}
