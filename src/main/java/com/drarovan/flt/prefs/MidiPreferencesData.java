package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.DataObject;

/**
 * The MIDI preferences, held as one data object by MidiSettings.
 */
public class MidiPreferencesData implements DataObject {
}
