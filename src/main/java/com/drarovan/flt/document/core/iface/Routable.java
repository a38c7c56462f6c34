/*
 * Declares no members of its own and offers exactly what Routing offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Routable
  extends Routing
{}
