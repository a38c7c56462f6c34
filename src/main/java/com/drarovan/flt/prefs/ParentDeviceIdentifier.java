/*
 * Connects the parent_device_identifier string to DeviceSettings owners. Each accessor checks the
 * owner against null when assertions are on, casts it to DeviceSettings and forwards to one member
 * named after the parameter. The Object-typed entry points reuse the typed ones, and
 * getIdentifierSetting provides the StringValue returned as the settable, observable and base
 * value.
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

public class ParentDeviceIdentifier extends StringParameter {

  // Assertion status follows the schema class that declares this parameter.
  static final boolean assertionsDisabled = !DeviceSettingsSchema.class.desiredAssertionStatus();

  public ParentDeviceIdentifier() {
    super("parent_device_identifier", 5776, false, null, null, 0,
        Integer.MAX_VALUE);
  }

  /**
   * Assigns parentDeviceIdentifier directly, so unlike setValue it does not run
   * setParentDeviceIdentifier. An owner of the wrong type throws ClassCastException.
   */
  @Override
  public void storeValue(ParameterOwner parameterOwner, String value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((DeviceSettings) parameterOwner).parentDeviceIdentifier = value;
    }
  }

  /**
   * Reads through getParentDeviceIdentifier rather than the field, so a value written by
   * storeValue is seen only as that getter reports it.
   */
  public String getIdentifier(ParameterOwner parameterOwner) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      return ((DeviceSettings) parameterOwner).getParentDeviceIdentifier();
    }
  }

  @Override
  public void setValue(ParameterOwner parameterOwner, String value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((DeviceSettings) parameterOwner).setParentDeviceIdentifier(value);
    }
  }

  /**
   * Forwards to applyParentDeviceIdentifier; applyFromObject ends here too.
   */
  @Override
  public void applyValue(ParameterOwner parameterOwner, String value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((DeviceSettings) parameterOwner).applyParentDeviceIdentifier(value);
    }
  }

  public StringValue getIdentifierSetting(ParameterOwner parameterOwner) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      return ((DeviceSettings) parameterOwner).getParentDeviceIdentifierSetting();
    }
  }

  @Override
  public ParameterSpec getOwnerSpec() {
    return ParameterSpecs.deviceSettings();
  }

  @Override
  public void addListener(ParameterOwner parameterOwner, ChangeListener listener) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((DeviceSettings) parameterOwner).addParentDeviceIdentifierListener(listener);
    }
  }

  @Override
  public void removeListener(ParameterOwner parameterOwner, ChangeListener listener) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((DeviceSettings) parameterOwner).removeParentDeviceIdentifierListener(listener);
    }
  }

  protected void onReset() {}

  /**
   * A null value passes the String cast and is handed on; any other non-String throws
   * ClassCastException.
   */
  @Override
  public void setFromObject(ParameterOwner parameterOwner, Object value) {
    setValue(parameterOwner, (String) value);
  }

  @Override
  public Object getAsObject(ParameterOwner parameterOwner) {
    return getIdentifier(parameterOwner);
  }

  /**
   * getSettableValue, getObservableValue and getValueBase each return the StringValue from
   * getIdentifierSetting, which therefore has to be all three view types.
   */
  @Override
  public SettableValue getSettableValue(ParameterOwner parameterOwner) {
    return getIdentifierSetting(parameterOwner);
  }

  /**
   * Same String cast as setFromObject, but it ends in applyValue rather than setValue.
   */
  @Override
  public void applyFromObject(ParameterOwner parameterOwner, Object value) {
    applyValue(parameterOwner, (String) value);
  }

  @Override
  public ObservableValue getObservableValue(ParameterOwner parameterOwner) {
    return getIdentifierSetting(parameterOwner);
  }

  @Override
  public ValueBase getValueBase(ParameterOwner parameterOwner) {
    return getIdentifierSetting(parameterOwner);
  }
}
