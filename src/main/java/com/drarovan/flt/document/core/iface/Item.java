/*
 * Declares a sequence item that is also a Node and reports its steps, grid and unit.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.Node;

import unnamed.Grid;
import unnamed.Steps;
import unnamed.Unit;

/**
 * An item of a sequence, with its steps, grid and unit.
 */
public abstract interface Item
  extends Node
{
  public abstract Steps getSteps();
  
  public abstract Grid getGrid();
  
  public abstract Unit getUnit();
}
