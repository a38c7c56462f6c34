/*
 * Declares no members of its own and offers exactly what Connectable offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Wireable
  extends Connectable
{}
