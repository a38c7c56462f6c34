/*
 * Any creator-browser event, whatever its payload, makes the owner resend the full creator list
 * for the device's current target.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.kK;
import unnamed.mqG;

class PresetCreatorListener implements kK {

   PresetCreatorListener(final PresetCreatorsProxy owner) {
      this.owner = owner;
   }

   @Override
   public void eventOccurred(final Object ignoredEvent) {
      owner.sendValue((mqG)owner.deviceProxy.getTarget());
   }

   final PresetCreatorsProxy owner;
}
