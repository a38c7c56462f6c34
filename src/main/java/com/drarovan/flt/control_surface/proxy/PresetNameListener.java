/*
 * Any event from the category or creator browser, whatever its payload, only schedules a rebuild
 * of the owner's preset names.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.kK;

class PresetNameListener implements kK {

   PresetNameListener(final PresetNamesProxy owner) {
      this.owner = owner;
   }

   @Override
   public void eventOccurred(final Object ignoredEvent) {
      owner.invalidatePresetNames();
   }

   final PresetNamesProxy owner;
}
