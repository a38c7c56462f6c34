/*
 * Looks up a CYk provider from the device proxy's current target and passes that target to a
 * method reached through the provider. It does nothing when either the target or the provider is
 * absent.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.hNr;

import unnamed.CYk;
import unnamed.mqG;

class PresetBrowserRefreshTask implements Runnable {

   PresetBrowserRefreshTask(final DeviceProxy deviceProxy) {
      this.deviceProxy = deviceProxy;
   }

   public void run() {
      if (deviceProxy.getTarget() != null) {
         CYk ppmProvider = (CYk)((mqG)deviceProxy.getTarget()).Hc(CYk.class);
         if (ppmProvider != null) {
            ppmProvider.PKW().hH_().kej((hNr)deviceProxy.getTarget());
         }
      }
   }

   final DeviceProxy deviceProxy;
}
