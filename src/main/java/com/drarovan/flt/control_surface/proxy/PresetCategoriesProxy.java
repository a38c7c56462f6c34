/*
 * Publishes preset category names from the device proxy's shared search session to a string-array
 * callback. connectTo sends the current list and then registers a listener on the category
 * browser, and each of that listener's events resends the whole list through sendValue.
 * disconnectFrom unregisters the listener and sends an empty array. The device proxy's session
 * must already be set before either method runs.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.base.control_surface.iface.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.Kz3;
import unnamed.aY;
import unnamed.cl;
import unnamed.kK;
import unnamed.mqG;
import unnamed.tpy;

class PresetCategoriesProxy extends tpy<mqG> {
   public kK mPresetCategoryListener;
   
   PresetCategoriesProxy(final DeviceProxy deviceProxy, 
            final Kz3 observerManager, final StringArrayValueChangedCallback callback) {
      super(observerManager, callback);
      this.mPresetCategoryListener = new PresetCategoryListener(this);
      this.deviceProxy = deviceProxy;
   }

   @Override
   public void connectTo(final mqG target) {
      // Sending before registering means the first list does not wait for a change event.
      sendValue(target);
      deviceProxy.mPresetSearchSession.Nv1().Ig1(mPresetCategoryListener);
   }

   /**
    * The target argument is not read, because the names come only from the session.
    */
   public void sendValue(@SuppressWarnings("unused") final mqG target) {
      final aY categorySearchSession = deviceProxy.mPresetSearchSession.Nv1();
      final List categories = categorySearchSession.Ig1();
      final int categoryCount = categories.size();
      // One extra slot at index 0 holds the session's catch-all entry, so category i lands at
      // index i + 1. For example, 2 categories give 3 names, with category 0 at index 1.
      final String[] names = new String[categoryCount + 1];
      names[0] = categorySearchSession.cpt().Om2(); // Any category
      for (int idx = 0; idx < categoryCount; ++idx)
         names[idx + 1] = ((cl)categories.get(idx)).Om2();
      queueCallback(() -> ((StringArrayValueChangedCallback)mCallback).valueChanged(names));
   }
   
   @Override
   public void disconnectFrom(final mqG target)
   {
      deviceProxy.mPresetSearchSession.Nv1().Hc(mPresetCategoryListener);
      queueCallback(() -> ((StringArrayValueChangedCallback)mCallback).valueChanged(new String[0]));
  }
   
   @Override
   public Class getObjectClass() {
      return mqG.class; 
   }

   final DeviceProxy deviceProxy;
}
