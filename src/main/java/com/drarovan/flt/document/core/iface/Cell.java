/*
 * Declares no members of its own and offers exactly what Zone offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Cell
  extends Zone
{}
