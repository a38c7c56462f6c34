/*
 * Declares no members of its own and offers exactly what Parameterized offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Automatable
  extends Parameterized
{}
