/*
 * Declares no members of its own and offers exactly what Skin offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Meter
  extends Skin
{}
