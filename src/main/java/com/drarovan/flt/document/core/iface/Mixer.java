/*
 * Declares no members of its own; a Mixer is Mixable and so Routable.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Mixer
  extends Mixable
{}
