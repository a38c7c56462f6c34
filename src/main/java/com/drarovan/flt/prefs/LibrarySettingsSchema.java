/*
 * Holds the single LibraryLocationPath constant, created once at class initialisation; never
 * instantiated.
 */
package com.drarovan.flt.prefs;

/**
 * Declares the parameter of LibrarySettings.
 */
public final class LibrarySettingsSchema {

  public static final LibraryLocationPath LIBRARY_LOCATION_PATH = new LibraryLocationPath();

  private LibrarySettingsSchema() {}
}
