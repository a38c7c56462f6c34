/*
 * Declares an object that reports the grid it sits on.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Grid;

/**
 * Something placed on a grid.
 */
public abstract interface Indexed
{
  public abstract Grid getGrid();
}
