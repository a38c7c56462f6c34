/*
 * Any selected-preset metadata event, whatever its payload, makes the device proxy refresh its
 * selected preset's metadata.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.I;
import unnamed.kK;

class SelectedPresetMetadataListener implements kK<I> {
   SelectedPresetMetadataListener(final DeviceProxy deviceProxy) {
      this.deviceProxy = deviceProxy;
   }

   @Override
   public void eventOccurred(I event) {
      deviceProxy.updateSelectedPresetMetadata();
   }

   final DeviceProxy deviceProxy;
}
