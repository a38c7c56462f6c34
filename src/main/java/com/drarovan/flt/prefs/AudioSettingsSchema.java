/*
 * Creates the two AudioSettings parameter constants once, then runs the device-id set-up hook.
 */
package com.drarovan.flt.prefs;

/**
 * Declares the parameters of AudioSettings and runs their set-up hooks.
 */
public final class AudioSettingsSchema {

  public static final AlwaysUseDefaultDevice ALWAYS_USE_DEFAULT_DEVICE =
      new AlwaysUseDefaultDevice();
  public static final DefaultRendererDeviceChanged DEFAULT_RENDERER_DEVICE_CHANGED =
      new DefaultRendererDeviceChanged();

  static {
    // Static initialisers run in text order, so both constants exist here.
    DEFAULT_RENDERER_DEVICE_CHANGED.addDeviceIdArg();
  }

  private AudioSettingsSchema() {}
}
