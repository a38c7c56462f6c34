/*
 * Declares no members of its own and offers exactly what Routable offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Mixable
  extends Routable
{}
