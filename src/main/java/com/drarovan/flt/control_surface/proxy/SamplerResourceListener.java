/*
 * Keeps DeviceProxy's sample name in step with the device's audio asset. Each event carries an Sx
 * asset or null, and the name taken from it replaces the stored one when they differ.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.RAQ;
import unnamed.Sx;
import unnamed.dGI;

class SamplerResourceListener implements RAQ {
   SamplerResourceListener(final DeviceProxy deviceProxy) {
      this.deviceProxy = deviceProxy;
   }

   @Override
   public void eventOccurred(final dGI event) {
      final Sx audioAsset = (Sx)event.cpt();
      // A missing asset gives an empty name; the value is set only when it differs from the
      // current one.
      final String sampleName = audioAsset != null ? audioAsset.FXz() : "";
      // The stored value must be non-null, because equals is called on it.
      if (!deviceProxy.mSampleName.getValue().equals(sampleName))
         deviceProxy.mSampleName.setValue(sampleName);
   }

   final DeviceProxy deviceProxy;
}
