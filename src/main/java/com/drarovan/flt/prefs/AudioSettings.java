/*
 * Holds one boolean preference with change notification and one device id without it. Every write
 * of the boolean, from code or through the BooleanValue view, reaches applyAlwaysUseDefaultDevice,
 * which stores it and fires the view's listeners only on a real change.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ParameterOwner;
import unnamed.ChangeListener;
import unnamed.ValueFormatter;

/**
 * Audio preferences: whether to always use the system's default device, and the last default
 * renderer device reported.
 */
public class AudioSettings implements ParameterOwner {

  /**
   * Reading the schema constant initialises AudioSettingsSchema on first use, which also runs its
   * static set-up hook.
   */
  boolean alwaysUseDefaultDevice = AudioSettingsSchema.ALWAYS_USE_DEFAULT_DEVICE.getDefaultValue();
  /**
   * The view reads and writes through this owner, so its setFromObject lands in
   * setAlwaysUseDefaultDevice.
   */
  private final BooleanValue alwaysUseDefaultDeviceSetting =
      new BooleanValue(this::isAlwaysUseDefaultDevice, this::setAlwaysUseDefaultDevice);
  private String defaultRendererDeviceId;

  public boolean isAlwaysUseDefaultDevice() {
    return alwaysUseDefaultDevice;
  }

  /**
   * The user path. No batch exists here, so it applies the value directly.
   */
  public void setAlwaysUseDefaultDevice(boolean value) {
    applyAlwaysUseDefaultDevice(value);
  }

  /**
   * Assigns the value and, if it changed, tells the listeners.
   */
  public void applyAlwaysUseDefaultDevice(boolean value) {
    boolean old = alwaysUseDefaultDevice;
    // Example: false to true fires (false, true), and setting true again fires nothing. The field
    // is assigned before firing, so listeners that read the getter see the new value.
    if (old != value) {
      alwaysUseDefaultDevice = value;
      alwaysUseDefaultDeviceSetting.fireChange(old, value);
    }
  }

  public BooleanValue getAlwaysUseDefaultDeviceSetting() {
    return alwaysUseDefaultDeviceSetting;
  }

  public void addAlwaysUseDefaultDeviceListener(ChangeListener listener) {
    alwaysUseDefaultDeviceSetting.addListener(listener);
  }

  public void removeAlwaysUseDefaultDeviceListener(ChangeListener listener) {
    alwaysUseDefaultDeviceSetting.removeListener(listener);
  }

  /**
   * Keeps the id of the device the system now renders to by default.
   */
  public void onDefaultRendererDeviceChanged(String deviceId) {
    // Stored as given, null included, with no listener call.
    defaultRendererDeviceId = deviceId;
  }

  public String getDefaultRendererDeviceId() {
    return defaultRendererDeviceId;
  }

  /**
   * Formats the WASAPI mode (true exclusive, false shared) as a translated label.
   */
  public ValueFormatter createWasapiModeFormatter() {
    return new WasapiModeFormatter(this);
  }
}
