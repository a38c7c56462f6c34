/*
 * Declares no members of its own and offers exactly what Entity offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Sequenced
  extends Entity
{}
