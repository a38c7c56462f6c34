/*
 * Declares no members of its own; a Modulator is a Base and so a Node.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Modulator
  extends Base
{}
