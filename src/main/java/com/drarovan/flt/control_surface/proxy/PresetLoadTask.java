/*
 * Loads the preset at a given index of the search session's result list into the device target, by
 * passing the target the absolute path obtained from that preset. It runs only when the device
 * proxy has both a target and a session.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Oxi;
import unnamed.ca;
import unnamed.mqG;

class PresetLoadTask implements Runnable {
   /**
    * Reads the assertion status of DeviceProxy rather than of this class, so the check below
    * follows DeviceProxy's assertion setting.
    */
   private static final boolean assertionsDisabled = !DeviceProxy.class.desiredAssertionStatus();
   PresetLoadTask(final DeviceProxy deviceProxy, final int index) { this.deviceProxy = deviceProxy; this.index = index; }
   public void run() {
      if (deviceProxy.getTarget() != null && deviceProxy.mPresetSearchSession != null) {
         final Oxi searchSession = deviceProxy.mPresetSearchSession.tM();
         // With 5 results, indexes 0 to 4 load a preset, while -1 or 5 do nothing.
         if (index >= 0 && index < searchSession.zL_()) {
            final ca preset = (ca)searchSession.cpt(index);
            if (!assertionsDisabled && preset == null)
               throw new AssertionError();
            if (preset != null)
               ((mqG)deviceProxy.getTarget()).Hc(preset.DSm().getAbsolutePath());
         }
      }
   }
   
   final int index;
   final DeviceProxy deviceProxy;
}
