/*
 * Holds the single ParentDeviceIdentifier constant, created once at class initialisation; never
 * instantiated.
 */
package com.drarovan.flt.prefs;

/**
 * Declares the parameter of DeviceSettings.
 */
public final class DeviceSettingsSchema {

  public static final ParentDeviceIdentifier PARENT_DEVICE_IDENTIFIER =
      new ParentDeviceIdentifier();

  private DeviceSettingsSchema() {}
}
