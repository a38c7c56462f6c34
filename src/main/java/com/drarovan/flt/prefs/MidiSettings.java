/*
 * Exposes one DataObject field through a read-only view; this class has no setter and fires no
 * change events.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.DataObjectValue;
import com.drarovan.ramona.core.ParameterOwner;

/**
 * Holds the MIDI preferences data object.
 */
public class MidiSettings implements ParameterOwner {

  /**
   * Null until package code assigns it; the view then returns whatever is current.
   */
  MidiPreferencesData midiPreferences;
  private final DataObjectValue midiPreferencesValue =
      new DataObjectValue(this::getMidiPreferences);

  public MidiPreferencesData getMidiPreferences() {
    return midiPreferences;
  }

  public DataObjectValue getMidiPreferencesValue() {
    return midiPreferencesValue;
  }
}
