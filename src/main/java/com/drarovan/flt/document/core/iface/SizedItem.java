/*
 * Declares no members of its own and offers exactly what Sized offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface SizedItem
  extends Sized
{}
