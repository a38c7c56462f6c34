/*
 * Creates the PinnedActionsChanged constant and runs its markNotEngine hook once, when the class
 * first initialises.
 */
package com.drarovan.flt.prefs;

/**
 * Declares the parameter of PinnedActionsSettings and runs its set-up hook.
 */
public final class PinnedActionsSettingsSchema {

  public static final PinnedActionsChanged PINNED_ACTIONS_CHANGED = new PinnedActionsChanged();

  static {
    PINNED_ACTIONS_CHANGED.markNotEngine();
  }

  private PinnedActionsSettingsSchema() {}
}
