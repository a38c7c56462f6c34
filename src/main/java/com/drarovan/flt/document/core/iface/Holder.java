/*
 * Declares no members of its own, so any Holder is simply a Node.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.Node;

public abstract interface Holder
  extends Node
{}
