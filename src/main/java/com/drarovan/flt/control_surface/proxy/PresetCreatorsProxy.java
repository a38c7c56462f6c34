/*
 * Publishes preset creator names from the device proxy's shared search session to a string-array
 * callback. connectTo sends the current list and then registers a listener on the creator browser,
 * and each of that listener's events resends the whole list. disconnectFrom unregisters the
 * listener and sends an empty array. The device proxy's session must already be set before either
 * method runs.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.base.control_surface.iface.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.Kz3;
import unnamed.bB;
import unnamed.cl;
import unnamed.kK;
import unnamed.mqG;
import unnamed.tpy;

class PresetCreatorsProxy extends tpy<mqG> {
   public kK mPresetCreatorListener;
   
   PresetCreatorsProxy(final DeviceProxy deviceProxy, 
            final Kz3 observerManager, final StringArrayValueChangedCallback callback) {
      super(observerManager, callback);
      this.mPresetCreatorListener = new PresetCreatorListener(this);
      this.deviceProxy = deviceProxy;
   }

   @Override
   public void connectTo(final mqG target) {
      sendValue(target);
      deviceProxy.mPresetSearchSession.cpt().Ig1(mPresetCreatorListener);
   }

   /**
    * The target argument is not read, because the names come only from the creator browser.
    */
   public void sendValue(@SuppressWarnings("unused") final mqG target) {
      final bB creatorSearchSession = deviceProxy.mPresetSearchSession.cpt();
      final List creators = creatorSearchSession.Ig1();
      final int creatorCount = creators.size();
      
      // Index 0 is reserved for the browser's own entry, so creator i sits at index i + 1,
      // matching the index - 1 in PresetCreatorIndexTask. For example, 3 creators give 4 names.
      final String[] names = new String[creatorCount + 1];
      names[0] = creatorSearchSession.cpt().Om2();
      for (int idx = 0; idx < creatorCount; ++idx)
         names[idx + 1] = ((cl)creators.get(idx)).Om2();
      queueCallback(() -> ((StringArrayValueChangedCallback)mCallback).valueChanged(names));
   }
   
   @Override
   public void disconnectFrom(final mqG target)
   {
      deviceProxy.mPresetSearchSession.cpt().Hc(mPresetCreatorListener);
      queueCallback(() -> ((StringArrayValueChangedCallback)mCallback).valueChanged(new String[0]));
   }
   
   @Override
   public Class getObjectClass() {
      return mqG.class; 
   }

   final DeviceProxy deviceProxy;
}
