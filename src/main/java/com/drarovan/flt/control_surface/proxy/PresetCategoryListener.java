/*
 * Any category-browser event, whatever its payload, makes the owner resend the full category list
 * for the device's current target.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.kK;
import unnamed.mqG;

class PresetCategoryListener implements kK {

   PresetCategoryListener(final PresetCategoriesProxy owner) {
      this.owner = owner;
   }

   @Override
   public void eventOccurred(final Object ignoredEvent) {
      owner.sendValue((mqG)owner.deviceProxy.getTarget());
   }

   final PresetCategoriesProxy owner;
}
