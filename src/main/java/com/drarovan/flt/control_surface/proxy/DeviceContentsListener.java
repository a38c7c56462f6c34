/*
 * Forwards every event it receives to the device proxy's contents-changed handler and ignores the
 * event's payload.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.JeS;
import unnamed.kK;

class DeviceContentsListener implements kK<JeS> {
   DeviceContentsListener(final DeviceProxy deviceProxy) {
      this.deviceProxy = deviceProxy;
   }

   @Override
   public void eventOccurred(JeS event) {
      deviceProxy.deviceContentsChanged();
   }

   final DeviceProxy deviceProxy;
}
