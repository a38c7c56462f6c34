/*
 * Unlike the other owners, it stores no value, only a listener list; firePinnedActionsChanged
 * hands each event to every listener unchanged.
 */
package com.drarovan.flt.prefs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.drarovan.ramona.core.ParameterOwner;
import unnamed.ChangeListener;
import unnamed.PinnedActionsEvent;

/**
 * Tells its listeners when the pinned actions change.
 */
public class PinnedActionsSettings implements ParameterOwner {

  /**
   * Copy-on-write: firing walks a snapshot, so listeners added or removed during a fire count only
   * from the next one.
   */
  private final List<ChangeListener> pinnedActionsListeners = new CopyOnWriteArrayList<>();

  public void addPinnedActionsListener(ChangeListener listener) {
    pinnedActionsListeners.add(listener);
  }

  public void removePinnedActionsListener(ChangeListener listener) {
    pinnedActionsListeners.remove(listener);
  }

  public void firePinnedActionsChanged(PinnedActionsEvent event) {
    for (ChangeListener listener : pinnedActionsListeners) {
      listener.eventOccurred(event);
    }
  }
}
