/*
 * Creates the MidiPreferences constant and runs its markNotEngine hook once, at class
 * initialisation.
 */
package com.drarovan.flt.prefs;

/**
 * Declares the parameter of MidiSettings and runs its set-up hook.
 */
public final class MidiSettingsSchema {

  public static final MidiPreferences MIDI_PREFERENCES = new MidiPreferences();

  static {
    MIDI_PREFERENCES.markNotEngine();
  }

  private MidiSettingsSchema() {}
}
