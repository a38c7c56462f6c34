/*
 * Defines a project container that tracks dirty, read-only and open state and exposes its routing,
 * storage state, header and placement. Content enters through many insert overloads keyed by
 * track, timeline, owner, slot, binding or path, and several of them have a matching remove with
 * the same parameters. Each track edit, whether by position and segment, by start and end ranges
 * with target ranges, or by curve ranges, takes a Transaction.
 */
package com.drarovan.flt.document.core.iface;

import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.Timeline;

import unnamed.Clip;
import unnamed.Sample;
import unnamed.Selection;
import unnamed.Transaction;
import unnamed.Region;
import unnamed.Parameter;
import unnamed.Curve;
import unnamed.Header;
import unnamed.Binding;
import unnamed.Action;
import unnamed.Listener;
import unnamed.Segment;
import unnamed.ModelException;
import unnamed.Slot;
import unnamed.SlotSource;
import unnamed.Section;
import unnamed.Placement;
import unnamed.StorageState;

public interface Project extends Container {
  boolean isDirty();

  void clearDirty();

  boolean isReadOnly();

  boolean isOpen();

  com.drarovan.flt.document.file.DocumentRouting getRouting();

  void flush();

  Sample createSample(String name, UUID id, int index, boolean enabled);

  Parameter getParameter(String name);

  Placement getPlacement();

  void insert(Track track, double position, Segment segment, Track target, Transaction transaction);

  void remove(Track track, double position, Segment segment, Track target, Transaction transaction);

  /**
   * This ranged insert is the only method here that declares ModelException; its mirror remove
   * below does not.
   */
  void insert(Track track, double start, double end, List items, Track target, double targetStart, double targetEnd, boolean copy, boolean merge, Transaction transaction) throws ModelException;

  void remove(Track track, double start, double end, List items, Track target, double targetStart, double targetEnd, boolean copy, boolean merge, Transaction transaction);

  void insert(Track track, double start, double end, Curve curve, double curveStart, double curveEnd, boolean copy, Transaction transaction);

  void remove(Track track, double start, double end, Curve curve, double curveStart, double curveEnd, boolean copy, Transaction transaction);

  StorageState getStorage();

  void insert(String[] paths);

  Header getHeader();

  /**
   * These five inserts all attach content to an Owner; only the clip and lane forms also take a
   * start and end.
   */
  void insert(Segment segment, Owner owner);

  void insert(Clip clip, double start, double end, Owner owner);

  void insert(Region region, Owner owner);

  void insert(Lane lane, double start, double end, Owner owner);

  void insert(Section section, Owner owner);

  void flushChanges();

  /**
   * Of the two timeline inserts, only the Selection form returns a result, a boolean.
   */
  boolean insert(Timeline timeline, Selection selection);

  void insert(Timeline timeline, List items);

  void insert(Listener listener);

  void remove(Timeline timeline, List items);

  void clearAll();

  void insert(String path);

  void reset();

  Slot createSlot(SlotSource source, int index);

  void insert(Slot slot);

  void insert(Binding binding, Action action);

  void insert(String path, int index, boolean enabled);

  void rename(String name);
}
