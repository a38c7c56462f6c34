/*
 * Declares no members of its own and offers exactly what Chained offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Glyph
  extends Chained
{}
