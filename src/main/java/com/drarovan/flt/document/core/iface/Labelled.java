/*
 * Lets a node report its label text together with its LabelStyle.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.Node;

import unnamed.LabelStyle;

public abstract interface Labelled
  extends Node
{
  public abstract LabelStyle getLabelStyle();
  
  public abstract String getLabel();
}
