/*
 * Turns each bus count event from the device into DeviceProxy's layer flag. The event's value must
 * be an Integer, or the cast fails.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.RAQ;
import unnamed.dGI;

class PluginBusCountListener implements RAQ {
   PluginBusCountListener(final DeviceProxy deviceProxy) {
      this.deviceProxy = deviceProxy;
   }

   @Override
   public void eventOccurred(final dGI event) {
      final int busCount = ((Integer)event.cpt()).intValue();
      // More than one bus counts as having layers; for example, 2 buses set true and 1 sets false.
      deviceProxy.mHasLayersValue.FXz(Boolean.valueOf(busCount > 1));
   }

   final DeviceProxy deviceProxy;
}
