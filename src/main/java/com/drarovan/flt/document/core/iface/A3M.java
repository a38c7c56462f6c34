/*
 * Declares an object that returns its display settings.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.hK3;

/**
 * A document object with display settings.
 */
public abstract interface A3M
{
  public abstract hK3 aES();
}
