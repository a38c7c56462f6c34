/*
 * Declares no members of its own and offers exactly what Labeled offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface LabeledItem
  extends Labeled
{}
