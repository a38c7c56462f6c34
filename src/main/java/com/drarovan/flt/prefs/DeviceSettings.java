/*
 * Keeps one string preference and notifies on change; direct writes and writes through the
 * StringValue view both end in applyParentDeviceIdentifier.
 */
package com.drarovan.flt.prefs;

import java.util.Objects;

import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.StringValue;
import unnamed.ChangeListener;

/**
 * The identifier of the device this one belongs to.
 */
public class DeviceSettings implements ParameterOwner {

  /**
   * Starts at the schema default; reading it initialises DeviceSettingsSchema.
   */
  String parentDeviceIdentifier = DeviceSettingsSchema.PARENT_DEVICE_IDENTIFIER.getDefaultValue();
  /**
   * The view's setter is the user-path setter, so setFromObject on it fires the same listeners.
   */
  private final StringValue parentDeviceIdentifierSetting =
      new StringValue(this::getParentDeviceIdentifier, this::setParentDeviceIdentifier);

  public String getParentDeviceIdentifier() {
    return parentDeviceIdentifier;
  }

  /**
   * The user path. No batch exists here, so it applies the value directly.
   */
  public void setParentDeviceIdentifier(String value) {
    applyParentDeviceIdentifier(value);
  }

  /**
   * Assigns the value and, if it changed, tells the listeners.
   */
  public void applyParentDeviceIdentifier(String value) {
    String old = parentDeviceIdentifier;
    // Null-aware content comparison: an equal string in a new instance fires nothing, while "x" to
    // null fires ("x", null); the field is set before firing.
    if (!Objects.equals(old, value)) {
      parentDeviceIdentifier = value;
      parentDeviceIdentifierSetting.fireChange(old, value);
    }
  }

  public StringValue getParentDeviceIdentifierSetting() {
    return parentDeviceIdentifierSetting;
  }

  public void addParentDeviceIdentifierListener(ChangeListener listener) {
    parentDeviceIdentifierSetting.addListener(listener);
  }

  public void removeParentDeviceIdentifierListener(ChangeListener listener) {
    parentDeviceIdentifierSetting.removeListener(listener);
  }
}
