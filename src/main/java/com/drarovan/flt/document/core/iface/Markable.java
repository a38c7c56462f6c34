/*
 * Declares no members of its own and offers exactly what Flagged offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Markable
  extends Flagged
{}
