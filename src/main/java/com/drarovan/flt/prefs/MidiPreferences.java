/*
 * Describes midi_preferences, a data-object parameter whose value is a MidiPreferencesData held by
 * a MidiSettings owner. It reports itself as not undoable, not persistent and not copyable, and
 * its value spec comes from the same call as its data spec. The generic DataObject accessors cast
 * and forward to the typed setValue and getValue. getSetting supplies the DataObjectValue used for
 * the object, observable and base views.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataObjectValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.ValueBase;
import unnamed.BaseParameter;
import unnamed.Importance;
import unnamed.ParameterSpec;
import unnamed.TypeSpec;

public class MidiPreferences extends BaseParameter {

  // Assertion status follows the schema class that declares this parameter.
  static final boolean assertionsDisabled = !MidiSettingsSchema.class.desiredAssertionStatus();

  public MidiPreferences() {
    super("midi_preferences", 3463, Importance.STRONG, "midi_preferences", false, false);
  }

  @Override
  public boolean isUndoable() {
    return false;
  }

  @Override
  public boolean isPersistent() {
    return false;
  }

  @Override
  public boolean isCopyable() {
    return false;
  }

  @Override
  public ParameterSpec getOwnerSpec() {
    return ParameterSpecs.midiSettings();
  }

  /**
   * Unlike the other value parameters in this package, setValue writes the midiPreferences field
   * directly with no owner setter call, so it fills the role storeValue fills elsewhere.
   */
  public void setValue(ParameterOwner parameterOwner, MidiPreferencesData data) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((MidiSettings) parameterOwner).midiPreferences = data;
    }
  }

  public MidiPreferencesData getValue(ParameterOwner parameterOwner) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      return ((MidiSettings) parameterOwner).getMidiPreferences();
    }
  }

  public DataObjectValue getSetting(ParameterOwner parameterOwner) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      return ((MidiSettings) parameterOwner).getMidiPreferencesValue();
    }
  }

  @Override
  public ParameterSpec getDataSpec() {
    return ParameterSpecs.midiPreferencesData();
  }

  /**
   * Marks the parameter with the not_engine attribute set to Boolean.TRUE; being protected, only
   * this class, its package or subclasses can call it.
   */
  protected void markNotEngine() {
    this.setAttribute("not_engine", Boolean.TRUE);
  }

  /**
   * The cast throws ClassCastException for any DataObject that is not a MidiPreferencesData; null
   * passes through to the field.
   */
  @Override
  public void setData(ParameterOwner parameterOwner, DataObject data) {
    setValue(parameterOwner, (MidiPreferencesData) data);
  }

  @Override
  public DataObject getData(ParameterOwner parameterOwner) {
    return getValue(parameterOwner);
  }

  @Override
  public ObjectValue getObjectValue(ParameterOwner parameterOwner) {
    // getObjectValue, getObservableValue and getValueBase share the DataObjectValue returned by
    // getSetting.
    return getSetting(parameterOwner);
  }

  /**
   * Delegates to getDataSpec, so both specs come from ParameterSpecs.midiPreferencesData().
   */
  @Override
  public TypeSpec getValueSpec() {
    return getDataSpec();
  }

  @Override
  public ObservableValue getObservableValue(ParameterOwner parameterOwner) {
    return getSetting(parameterOwner);
  }

  /**
   * Returns the typed value from getMidiPreferences as a plain Object.
   */
  @Override
  public Object getAsObject(ParameterOwner parameterOwner) {
    return getValue(parameterOwner);
  }

  @Override
  public ValueBase getValueBase(ParameterOwner parameterOwner) {
    return getSetting(parameterOwner);
  }
}
