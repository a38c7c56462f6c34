/*
 * When the device proxy has a target and a search session, this restores the session from the
 * proxy's stored state and calls rcn on the creator browser. If the browser then yields an entry
 * at position 0, it shows a preset notification with that entry's name and the proxy's creator
 * prefix.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.bB;
import unnamed.cl;

class PresetNotificationTask implements Runnable {

   PresetNotificationTask(final DeviceProxy deviceProxy) {
      this.deviceProxy = deviceProxy;
   }

   public void run() {
      if (deviceProxy.getTarget() != null && deviceProxy.mPresetSearchSession != null) {
         // Restoring first makes the creator read below reflect the stored state rather than the
         // session's previous state.
         deviceProxy.updatePresetSearchSessionFromStoredState();
         bB presetCreators = deviceProxy.mPresetSearchSession.cpt();
         presetCreators.rcn();
         cl selectedPresetCreator = presetCreators.cpt(0);
         if (selectedPresetCreator != null) {
            deviceProxy.showPresetNotification(selectedPresetCreator.Om2(), deviceProxy.getPresetCreatorPrefix());
         }
      }
   }

   final DeviceProxy deviceProxy;
}
