/*
 * Keeps one string preference and notifies on change; every write, including one through the
 * StringValue view, passes through applyLibraryLocationPath.
 */
package com.drarovan.flt.prefs;

import java.util.Objects;

import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.StringValue;
import unnamed.ChangeListener;

/**
 * Where the library is kept.
 */
public class LibrarySettings implements ParameterOwner {

  /**
   * Starts at the schema default; reading it initialises LibrarySettingsSchema.
   */
  String libraryLocationPath = LibrarySettingsSchema.LIBRARY_LOCATION_PATH.getDefaultValue();
  /**
   * The view reads through the getter and writes through the setter, so it always reflects the
   * field.
   */
  private final StringValue libraryLocationPathSetting =
      new StringValue(this::getLibraryLocationPath, this::setLibraryLocationPath);

  public String getLibraryLocationPath() {
    return libraryLocationPath;
  }

  /**
   * The user path. No batch exists here, so it applies the value directly.
   */
  public void setLibraryLocationPath(String value) {
    applyLibraryLocationPath(value);
  }

  /**
   * Assigns the value and, if it changed, tells the listeners.
   */
  public void applyLibraryLocationPath(String value) {
    String old = libraryLocationPath;
    // Null-aware: null to "p" fires (null, "p"), and "p" to an equal "p" fires nothing. Assigning
    // before firing lets listeners read the new value.
    if (!Objects.equals(old, value)) {
      libraryLocationPath = value;
      libraryLocationPathSetting.fireChange(old, value);
    }
  }

  public StringValue getLibraryLocationPathSetting() {
    return libraryLocationPathSetting;
  }

  public void addLibraryLocationPathListener(ChangeListener listener) {
    libraryLocationPathSetting.addListener(listener);
  }

  public void removeLibraryLocationPathListener(ChangeListener listener) {
    libraryLocationPathSetting.removeListener(listener);
  }
}
