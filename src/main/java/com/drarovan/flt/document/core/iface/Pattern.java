/*
 * Defines a pattern element with step data, mute and loop flags, and start, end, length and swing
 * held as Property objects. Edits arrive as Change objects that are set, inserted, replaced or
 * removed, followed by setChanges and finish calls. Notes, chords and file paths go in either at
 * an index with a Velocity or at an offset inside a Transaction. A marker span, with separate
 * start and end spans, can be read, unmarked or cleared.
 */
package com.drarovan.flt.document.core.iface;

import java.util.List;

import com.drarovan.ramona.core.Property;
import com.drarovan.ramona.core.Span;

import unnamed.Steps;
import unnamed.Grid;
import unnamed.Transaction;
import unnamed.Velocity;
import unnamed.Chord;
import unnamed.Change;
import unnamed.Note;

public abstract interface Pattern
  extends Element
{
  public abstract Steps getSteps();
  
  public abstract boolean isMuted();
  
  public abstract Property getLength();
  
  public abstract Property getStart();
  
  public abstract boolean isLooping();
  
  public abstract Property getEnd();
  
  public abstract void setChange(Change change);
  
  public abstract void insert(Change change);
  
  public abstract Property getSwing();
  
  public abstract Note getStep(int index);
  
  public abstract void insert(int[] indices, int target);
  
  public abstract void reset();
  
  public abstract Span getMarker();
  
  public abstract void unmark();
  
  public abstract Span getMarkerStart();
  
  public abstract void clearMarker();
  
  public abstract Span getMarkerEnd();
  
  public abstract void insert(String[] paths, double offset, boolean copy, Transaction transaction);
  
  public abstract void insert(String[] paths, int index, boolean copy, Velocity velocity);
  
  public abstract void insert(List items, Note note, double offset, boolean copy, Transaction transaction);
  
  public abstract void insert(List items, Chord chord, double offset, boolean copy, boolean merge, Transaction transaction);
  
  /**
   * These removes place by index with a Velocity, while the matching note and chord inserts above
   * place by offset inside a Transaction; merge sits on the note remove but the chord insert.
   */
  public abstract void remove(List items, Note note, int index, boolean copy, boolean merge, Velocity velocity);
  
  public abstract void remove(List items, Chord chord, int index, boolean copy, Velocity velocity);
  
  public abstract void replaceChange(Change change);
  
  public abstract void remove(Change change);
  
  public abstract void setChanges();
  
  public abstract void finish();
  
  /**
   * Answers the inherited grid with the Steps object, so getGrid and getSteps return the same
   * value and Steps must be a Grid.
   */
  @Override
  public default Grid getGrid()
  {
    return getSteps();
  }
}
