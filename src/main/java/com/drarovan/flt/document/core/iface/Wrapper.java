/*
 * Declares no members of its own and offers exactly what Holder offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Wrapper
  extends Holder
{}
