/*
 * Defines an element that is taggable, persistable, observable and indexed, and is also
 * Sequential, so it can hand out a first Link. It exposes its clip, layout, unit, position,
 * placement and schedule, plus two constraints, a primary and a secondary, and labels looked up by
 * index.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.Observable;

import unnamed.Clip;
import unnamed.Constraint;
import unnamed.Layout;
import unnamed.Persistable;
import unnamed.Placement;
import unnamed.Position;
import unnamed.Schedule;
import unnamed.Taggable;
import unnamed.Unit;

public abstract interface Element
  extends Taggable, Persistable, Sequential, Indexed, Observable
{
  public abstract Clip getClip();
  
  public abstract Layout getLayout();
  
  public abstract Unit getUnit();
  
  public abstract Position getPosition();
  
  public abstract Placement getPlacement();
  
  public abstract String getLabel(int index);
  
  public abstract Schedule getSchedule();
  
  public abstract Constraint getConstraint();
  
  public abstract Constraint getSecondaryConstraint();
}
