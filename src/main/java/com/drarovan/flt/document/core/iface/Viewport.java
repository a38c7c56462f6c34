/*
 * Declares no members of its own and offers exactly what Scope offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Viewport
  extends Scope
{}
