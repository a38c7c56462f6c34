/*
 * Defines a sequence item that keeps several parallel views of its content: items, clips, rows and
 * elements, each with its own getter, index lookup or handle, plus tuning, swing and a step
 * sequence. Enabled, locked and rate state are held as Property objects. Enabled and locked each
 * take their own add and remove calls for Change objects, alongside general and items-level change
 * pairs. Content is edited by index with a Modifier, by lists with a copy flag, by paths, or by
 * notes and chords placed either at an index with a count and Velocity or at an offset within a
 * Transaction.
 */
package com.drarovan.flt.document.core.iface;

import java.util.List;

import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.Property;
import com.drarovan.ramona.core.Toggle;

import unnamed.Change;
import unnamed.Chord;
import unnamed.Clip;
import unnamed.Grid;
import unnamed.Kind;
import unnamed.Modifier;
import unnamed.Note;
import unnamed.StepSequence;
import unnamed.Steps;
import unnamed.Swing;
import unnamed.Transaction;
import unnamed.Tuning;
import unnamed.Velocity;

public abstract interface Sequence
  extends Item
{
  @Override
  public abstract Kind getKind();
  
  public abstract List getItems();
  
  public abstract Handle getItemsHandle();
  
  public abstract int getSize();
  
  public abstract Item getItem(int index);
  
  /**
   * Two lookups take an Item: indexOf here, and indexOfElement below, which pairs with getElement.
   */
  public abstract int indexOf(Item item);
  
  public abstract List getItemsList();
  
  public abstract Handle getTail();
  
  public abstract int getDepth();
  
  public abstract Clip getClip(int index);
  
  /**
   * Overloads indexOf by argument type; Java picks the Clip or Item form from the argument's
   * static type at compile time.
   */
  public abstract int indexOf(Clip clip);
  
  public abstract Clip getHead();
  
  public abstract Toggle getPointer();
  
  public abstract List getRows();
  
  public abstract Handle getRowsHandle();
  
  public abstract int getCapacity();
  
  public abstract Item getElement(int index);
  
  public abstract int indexOfElement(Item item);
  
  public abstract Tuning getTuning();
  
  public abstract Swing getSwing();
  
  public abstract StepSequence getStepSequence();
  
  public abstract Handle getSettingsHandle();
  
  public abstract boolean isEnabled();
  
  public abstract Property getEnabledProperty();
  
  /**
   * These enabled-change calls and the locked-change pair below are separate from addChange and
   * addItemsChange.
   */
  public abstract void addEnabledChange(Change change);
  
  public abstract void removeEnabledChange(Change change);
  
  public abstract boolean isLocked();
  
  public abstract Property getLockedProperty();
  
  public abstract void addLockedChange(Change change);
  
  public abstract void removeLockedChange(Change change);
  
  public abstract Property getRateProperty();
  
  public abstract List getSelectedItems();
  
  public abstract List getSelectedClips();
  
  public abstract void insertAt(int index, Modifier modifier);
  
  public abstract void removeAt(int index, Modifier modifier);
  
  public abstract void moveItems(int[] indices, int target);
  
  /**
   * addAll and removeAll take only a list and a copy flag, while the move, copy and link forms
   * also need a target index and a Modifier.
   */
  public abstract void addAll(List items, boolean copy);
  
  public abstract void moveAll(List items, int index, boolean copy, Modifier modifier);
  
  public abstract void removeAll(List items, boolean copy);
  
  public abstract void copyAll(List items, int index, boolean copy, Modifier modifier);
  
  public abstract void linkAll(List items, int index, boolean copy, Modifier modifier);
  
  /**
   * insertPaths shares its signature with replacePaths and is overloaded further down with
   * Velocity and Transaction forms.
   */
  public abstract void insertPaths(String[] paths, int index, Modifier modifier);
  
  public abstract void replacePaths(String[] paths, int index, Modifier modifier);
  
  /**
   * Notes and chords each have two placements, an int count with a Velocity or a double offset
   * with a Transaction; merge appears only on this counted note form and the offset chord form.
   */
  public abstract void insertNotes(List items, Note note, int index, int count, boolean copy, boolean merge, Velocity velocity);
  
  public abstract void insertNotes(List items, Note note, int index, double offset, boolean copy, Transaction transaction);
  
  public abstract void insertChords(List items, Chord chord, int index, double offset, boolean copy, boolean merge, Transaction transaction);
  
  public abstract void insertChords(List items, Chord chord, int index, int count, boolean copy, Velocity velocity);
  
  public abstract void insertItem(Item item, int index, boolean copy, Modifier modifier);
  
  public abstract void insertPaths(String[] paths, int index, int count, boolean copy, Velocity velocity);
  
  public abstract void insertPaths(String[] paths, int index, double offset, boolean copy, Transaction transaction);
  
  public abstract void duplicateAt(int index, Modifier modifier);
  
  public abstract void insert(double start, double end);
  
  public abstract void insert(double position);
  
  public abstract void addChange(Change change);
  
  public abstract void removeChange(Change change);
  
  public abstract void addItemsChange(Change change);
  
  public abstract void removeItemsChange(Change change);
  
  public abstract void select(int index);
  
  /**
   * Both default views delegate to getStepSequence, so getSteps and getGrid return the same
   * object, which must be both a Steps and a Grid.
   */
  @Override
  public default Steps getSteps()
  {
    return getStepSequence();
  }
  
  @Override
  public default Grid getGrid()
  {
    return getStepSequence();
  }
}
