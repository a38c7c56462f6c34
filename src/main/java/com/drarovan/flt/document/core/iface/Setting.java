/*
 * Declares no members of its own and offers exactly what Labelled offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Setting
  extends Labelled
{}
