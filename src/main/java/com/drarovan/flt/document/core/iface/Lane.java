/*
 * Defines a lane that is at once a Link, a Sequential and a Sequence, carrying a Transform and a
 * family of insert overloads. The overloads differ in how the place is given (an index with a
 * count, an offset, or start and end ranges on both source and target) and in whether items are
 * copied, merged, tied to a Note, Chord or Velocity, or grouped in a Transaction. Seven of the
 * twelve insert forms declare ModelException.
 */
package com.drarovan.flt.document.core.iface;

import java.util.List;

import unnamed.Clip;
import unnamed.Transaction;
import unnamed.Transform;
import unnamed.Unit;
import unnamed.Chord;
import unnamed.Note;
import unnamed.Velocity;
import unnamed.Modifier;
import unnamed.Range;
import unnamed.ModelException;
import unnamed.Automation;

public abstract interface Lane
  extends Link, Sequential, Sequence
{
  public abstract Transform getTransform();
  
  /**
   * Unlike the list-based forms, inserting an Automation returns the resulting Clip.
   */
  public abstract Clip insert(Automation automation);
  
  public abstract void insert(List items);
  
  public abstract void insert(List items, double offset, boolean copy, Transaction transaction)
    throws ModelException;
  
  public abstract void insert(List items, int index, int count, boolean copy)
    throws ModelException;
  
  public abstract void insert(int index, List items, Note note, int count, boolean copy, boolean merge, Velocity velocity)
    throws ModelException;
  
  public abstract void insert(int index, List items, Chord chord, int count, boolean copy, Velocity velocity)
    throws ModelException;
  
  public abstract void insert(int index, List items, Note note, double offset, boolean copy, Transaction transaction)
    throws ModelException;
  
  public abstract Range insert(List items, int index, boolean copy, List targets, Modifier modifier);
  
  public abstract Range insert(List items, int index, boolean copy, Modifier modifier);
  
  public abstract void insert(int index, double start, double end, List items, Item item, double targetStart, double targetEnd, boolean copy, boolean merge, Transaction transaction)
    throws ModelException;
  
  public abstract void insert(int index, List items, Chord chord, double offset, boolean copy, boolean merge, Transaction transaction)
    throws ModelException;
  
  /**
   * Mirrors the ranged insert above parameter for parameter but declares no ModelException.
   */
  public abstract void remove(int index, double start, double end, List items, Item item, double targetStart, double targetEnd, boolean copy, boolean merge, Transaction transaction);
  
  public abstract boolean isEmpty();
  
  public abstract void insert(boolean enabled);
  
  /**
   * Answers an inherited getUnit with the Transform, so a Transform must be a Unit and overriding
   * getTransform changes what getUnit reports.
   */
  @Override
  public default Unit getUnit()
  {
    return getTransform();
  }
}
