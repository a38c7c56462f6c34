/*
 * Extends Described with count, capacity, progress, active and label state, settable name and
 * label, paired apply and remove calls for Change objects, and an apply overload that takes only
 * an active flag.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Change;

public abstract interface Storable
  extends Described
{
  public abstract int getCount();
  
  public abstract boolean isActive();
  
  public abstract double getProgress();
  
  public abstract int getCapacity();
  
  public abstract String getLabel();
  
  public abstract void setName(String name);
  
  public abstract void apply(Change change);
  
  public abstract void remove(Change change);
  
  public abstract void apply(boolean active);
  
  public abstract void setLabel(String label);
}
