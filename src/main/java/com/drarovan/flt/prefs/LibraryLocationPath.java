/*
 * Maps the library_location_path string onto a LibrarySettings owner. Typed reads, writes and
 * listener calls cast the owner and forward to it. The Object-based setFromObject, applyFromObject
 * and getAsObject funnel into the typed setValue, applyValue and getPath. With assertions enabled
 * for LibrarySettingsSchema, a null owner raises AssertionError before any cast; otherwise it
 * surfaces as NullPointerException at the owner access.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.StringValue;
import com.drarovan.ramona.core.ValueBase;
import unnamed.ChangeListener;
import unnamed.ParameterSpec;
import unnamed.StringParameter;

public class LibraryLocationPath extends StringParameter {

  // Assertion status follows the schema class that declares this parameter.
  static final boolean assertionsDisabled = !LibrarySettingsSchema.class.desiredAssertionStatus();

  public LibraryLocationPath() {
    super("library_location_path", 3443, false, null, null, 0, Integer.MAX_VALUE);
  }

  /**
   * Sets the libraryLocationPath field directly, skipping setLibraryLocationPath and anything it
   * does; setValue is the route through the setter.
   */
  @Override
  public void storeValue(ParameterOwner parameterOwner, String value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((LibrarySettings) parameterOwner).libraryLocationPath = value;
    }
  }

  /**
   * Reads through getLibraryLocationPath; getAsObject depends on it.
   */
  public String getPath(ParameterOwner parameterOwner) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      return ((LibrarySettings) parameterOwner).getLibraryLocationPath();
    }
  }

  @Override
  public void setValue(ParameterOwner parameterOwner, String value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((LibrarySettings) parameterOwner).setLibraryLocationPath(value);
    }
  }

  /**
   * Forwards to applyLibraryLocationPath, a third write path distinct from both storeValue and
   * setValue.
   */
  @Override
  public void applyValue(ParameterOwner parameterOwner, String value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((LibrarySettings) parameterOwner).applyLibraryLocationPath(value);
    }
  }

  /**
   * An owner of the wrong type throws ClassCastException here.
   */
  public StringValue getPathSetting(ParameterOwner parameterOwner) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      return ((LibrarySettings) parameterOwner).getLibraryLocationPathSetting();
    }
  }

  @Override
  public ParameterSpec getOwnerSpec() {
    return ParameterSpecs.librarySettings();
  }

  @Override
  public void addListener(ParameterOwner parameterOwner, ChangeListener listener) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((LibrarySettings) parameterOwner).addLibraryLocationPathListener(listener);
    }
  }

  @Override
  public void removeListener(ParameterOwner parameterOwner, ChangeListener listener) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((LibrarySettings) parameterOwner).removeLibraryLocationPathListener(listener);
    }
  }

  protected void onReset() {}

  /**
   * A non-String value throws ClassCastException; null passes the cast and reaches
   * setLibraryLocationPath.
   */
  @Override
  public void setFromObject(ParameterOwner parameterOwner, Object value) {
    setValue(parameterOwner, (String) value);
  }

  /**
   * Returns the getter's result, not the raw field, so any logic in getLibraryLocationPath
   * applies.
   */
  @Override
  public Object getAsObject(ParameterOwner parameterOwner) {
    return getPath(parameterOwner);
  }

  @Override
  public SettableValue getSettableValue(ParameterOwner parameterOwner) {
    // getSettableValue, getObservableValue and getValueBase all return the same StringValue from
    // getPathSetting.
    return getPathSetting(parameterOwner);
  }

  /**
   * Same cast rule as setFromObject, ending in applyLibraryLocationPath.
   */
  @Override
  public void applyFromObject(ParameterOwner parameterOwner, Object value) {
    applyValue(parameterOwner, (String) value);
  }

  @Override
  public ObservableValue getObservableValue(ParameterOwner parameterOwner) {
    return getPathSetting(parameterOwner);
  }

  @Override
  public ValueBase getValueBase(ParameterOwner parameterOwner) {
    return getPathSetting(parameterOwner);
  }
}
