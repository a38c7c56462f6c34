/*
 * Declares no members of its own and offers exactly what Tagged offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Tempo
  extends Tagged
{}
