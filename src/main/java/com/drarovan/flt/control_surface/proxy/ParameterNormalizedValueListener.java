/*
 * Unpacks each normalized-value event into its parameter and its double value, and passes both to
 * the device proxy's direct-parameter handler.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.KSR;
import unnamed.kK;
import unnamed.nWW;

class ParameterNormalizedValueListener implements kK<KSR> {
   ParameterNormalizedValueListener(final DeviceProxy deviceProxy) {
      this.deviceProxy = deviceProxy;
   }

   @Override
   public void eventOccurred(final KSR event) {
      final nWW parameter = event.Ig1();
      final double value = event.Hc();
      deviceProxy.directParameterNormalizedValueChanged(parameter, value);
   }

   final DeviceProxy deviceProxy;
}
