/*
 * Binds the always_use_default_device boolean to AudioSettings owners: every accessor casts the
 * generic ParameterOwner to AudioSettings and forwards to one field or method on it. Reads go
 * through isAlwaysUseDefaultDevice, and writes take one of three routes: a direct field store, the
 * setter or the apply method. Listeners are registered on the owner itself, and the value object
 * from getSetting serves as the settable, observable and base views alike.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.ValueBase;
import unnamed.BooleanParameter;
import unnamed.ChangeListener;
import unnamed.ParameterSpec;

public class AlwaysUseDefaultDevice extends BooleanParameter {

  // Assertion status follows the schema class that declares this parameter.
  static final boolean assertionsDisabled = !AudioSettingsSchema.class.desiredAssertionStatus();

  public AlwaysUseDefaultDevice() {
    super("always_use_default_device", 5888, false, true);
  }

  /**
   * Writes the field directly instead of calling setAlwaysUseDefaultDevice, so whatever that
   * setter does is skipped. With assertions off, a null owner reaches the field access and throws
   * NullPointerException, and an owner of another type throws ClassCastException; the same holds
   * for the other owner-casting methods here.
   */
  @Override
  public void storeValue(ParameterOwner parameterOwner, boolean value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((AudioSettings) parameterOwner).alwaysUseDefaultDevice = value;
    }
  }

  @Override
  public boolean getValue(ParameterOwner parameterOwner) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      return ((AudioSettings) parameterOwner).isAlwaysUseDefaultDevice();
    }
  }

  @Override
  public void setValue(ParameterOwner parameterOwner, boolean value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((AudioSettings) parameterOwner).setAlwaysUseDefaultDevice(value);
    }
  }

  @Override
  public void applyValue(ParameterOwner parameterOwner, boolean value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((AudioSettings) parameterOwner).applyAlwaysUseDefaultDevice(value);
    }
  }

  /**
   * Not an override; the three value-view getters at the end all delegate here, so they hand out
   * the same BooleanValue.
   */
  public BooleanValue getSetting(ParameterOwner parameterOwner) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      return ((AudioSettings) parameterOwner).getAlwaysUseDefaultDeviceSetting();
    }
  }

  @Override
  public ParameterSpec getOwnerSpec() {
    return ParameterSpecs.audioSettings();
  }

  @Override
  public void addListener(ParameterOwner parameterOwner, ChangeListener listener) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((AudioSettings) parameterOwner).addAlwaysUseDefaultDeviceListener(listener);
    }
  }

  @Override
  public void removeListener(ParameterOwner parameterOwner, ChangeListener listener) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((AudioSettings) parameterOwner).removeAlwaysUseDefaultDeviceListener(listener);
    }
  }

  protected void onReset() {}

  @Override
  public SettableValue getSettableValue(ParameterOwner parameterOwner) {
    return getSetting(parameterOwner);
  }

  @Override
  public ObservableValue getObservableValue(ParameterOwner parameterOwner) {
    return getSetting(parameterOwner);
  }

  @Override
  public ValueBase getValueBase(ParameterOwner parameterOwner) {
    return getSetting(parameterOwner);
  }
}
