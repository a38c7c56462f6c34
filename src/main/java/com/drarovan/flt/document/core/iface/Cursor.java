/*
 * Declares no members of its own and offers exactly what Track offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Cursor
  extends Track
{}
