/*
 * Unpacks each displayed-value event into its parameter and its display string, and passes both to
 * the device proxy's direct-parameter handler.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Vms;
import unnamed.kK;
import unnamed.nWW;

class ParameterDisplayedValueListener implements kK<Vms> {
   ParameterDisplayedValueListener(final DeviceProxy deviceProxy) {
      this.deviceProxy = deviceProxy;
   }

   @Override
   public void eventOccurred(final Vms event) {
      final nWW parameter = event.Ig1();
      final String displayValue = event.Hc();
      deviceProxy.directParameterDisplayedValueChanged(parameter, displayValue);
   }

   final DeviceProxy deviceProxy;
}
