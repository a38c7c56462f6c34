/*
 * A static registry of ParameterSpec instances, each built once from its fixed key when the class
 * initialises. Callers reach them only through the accessors, which return the same instance on
 * every call, so two lookups of one spec give the identical object.
 */
package com.drarovan.flt.prefs;

import unnamed.ParameterSpec;

/**
 * The shared specs of the preference owners and their data types, one constant each.
 */
public final class ParameterSpecs {

  /**
   * The keys are fixed strings; changing one changes the spec that every caller shares.
   */
  private static final ParameterSpec AUDIO_SETTINGS = new ParameterSpec("audio_settings");
  private static final ParameterSpec CACHE_SETTINGS = new ParameterSpec("cache_settings");
  private static final ParameterSpec LIBRARY_SETTINGS = new ParameterSpec("library_settings");
  private static final ParameterSpec DEVICE_SETTINGS = new ParameterSpec("device_settings");
  private static final ParameterSpec BLOCK_SIZE_SETTINGS = new ParameterSpec("block_size_settings");
  private static final ParameterSpec MIDI_SETTINGS = new ParameterSpec("midi_settings");
  private static final ParameterSpec PINNED_ACTIONS_SETTINGS =
      new ParameterSpec("pinned_actions_settings");
  private static final ParameterSpec MIDI_PREFERENCES_DATA =
      new ParameterSpec("midi_preferences_data");

  /**
   * Private, so no instance is made and all access is static.
   */
  private ParameterSpecs() {}

  /**
   * Each accessor returns the shared constant itself, never a copy.
   */
  public static ParameterSpec audioSettings() {
    return AUDIO_SETTINGS;
  }

  public static ParameterSpec cacheSettings() {
    return CACHE_SETTINGS;
  }

  public static ParameterSpec librarySettings() {
    return LIBRARY_SETTINGS;
  }

  public static ParameterSpec deviceSettings() {
    return DEVICE_SETTINGS;
  }

  public static ParameterSpec blockSizeSettings() {
    return BLOCK_SIZE_SETTINGS;
  }

  public static ParameterSpec midiSettings() {
    return MIDI_SETTINGS;
  }

  public static ParameterSpec pinnedActionsSettings() {
    return PINNED_ACTIONS_SETTINGS;
  }

  public static ParameterSpec midiPreferencesData() {
    return MIDI_PREFERENCES_DATA;
  }
}
