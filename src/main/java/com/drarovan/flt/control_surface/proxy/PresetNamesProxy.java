/*
 * Publishes the names of the presets in the search session's result list to a string-array
 * callback. connectTo sends the list at once. It then attaches a list listener to the results and
 * one plain listener to both the category and creator browsers, so selection changes there also
 * trigger a rebuild. disconnectFrom detaches all three and sends an empty array. Later changes go
 * through invalidatePresetNames, which merges bursts of notifications into one deferred rebuild.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.base.control_surface.iface.callback.StringArrayValueChangedCallback;

import unnamed.Kz3;
import unnamed.Oxi;
import unnamed.XNJ;
import unnamed.ca;
import unnamed.dby;
import unnamed.kK;
import unnamed.mqG;
import unnamed.tpy;

class PresetNamesProxy extends tpy<mqG> {
   /**
    * Receives the result list's changes. It is kept as a field so the same instance can be
    * detached.
    */
   public XNJ mPresetsListener ;
   /**
    * One instance is shared by the category and creator browsers.
    */
   public kK mPresetListener;
   
   PresetNamesProxy(final DeviceProxy deviceProxy, 
            final Kz3 observerManager, final StringArrayValueChangedCallback callback) {
      super(observerManager, callback);
      this.mPresetsListener = new PresetListsListener(this);
      this.mPresetListener = new PresetNameListener(this);
      this.deviceProxy = deviceProxy;
   }

   @Override
   public void connectTo(final mqG target) {
      sendValue(target); 
      deviceProxy.mPresetSearchSession.tM().FXz(mPresetsListener);
      deviceProxy.mPresetSearchSession.Nv1().Ig1(mPresetListener);
      deviceProxy.mPresetSearchSession.cpt().Ig1(mPresetListener);
   }
   
   @Override
   public void disconnectFrom(final mqG target)
   {
      deviceProxy.mPresetSearchSession.tM().cpt(mPresetsListener);
      deviceProxy.mPresetSearchSession.Nv1().Hc(mPresetListener);
      deviceProxy.mPresetSearchSession.cpt().Hc(mPresetListener);
      queueCallback(() -> ((StringArrayValueChangedCallback)mCallback).valueChanged(new String[0]));
   }

   public void sendValue(@SuppressWarnings("unused") final mqG target) {
      final Oxi searchSession = deviceProxy.mPresetSearchSession.tM();
      // The count is narrowed to int. Each entry's name is read in order, so names[i] matches
      // result i, the same index PresetLoadTask uses.
      final int presetCount = (int)searchSession.zL_();
      final String[] names = new String[presetCount];
      for (int idx = 0; idx < presetCount; ++idx)
         names[idx] = ((ca)searchSession.cpt(idx)).Om2();
      queueCallback(() -> ((StringArrayValueChangedCallback)mCallback).valueChanged(names));
   }

   @Override
   public Class getObjectClass() {
      return mqG.class;
   }

   /**
    * Only the first notification in a burst schedules work on dby.cuk(). Later calls return until
    * the job has rebuilt the names and cleared the flag, so five list events before the job runs
    * yield one callback.
    */
   final void invalidatePresetNames() {
      if (!mHasInvalidatedPresetNames) {
         mHasInvalidatedPresetNames = true;
         dby.cuk().cpt(() -> {
            validatePresetNames();
            // The flag is cleared only after validation, so notifications raised while the rebuild
            // runs do not schedule another.
            mHasInvalidatedPresetNames = false;
         });
      }
   }

   private void validatePresetNames() {
      // Unlike sendValue, this checks for a target, because the deferred job can run after
      // disconnect. With no target it sends an empty array.
      if (deviceProxy.getTarget() != null) {
         final Oxi searchSession = deviceProxy.mPresetSearchSession.tM();
         final int presetCount = (int)searchSession.zL_();
         final String[] names = new String[presetCount];
         for (int idx = 0; idx < presetCount; ++idx)
            names[idx] = ((ca)searchSession.cpt(idx)).Om2();
         queueCallback(() -> ((StringArrayValueChangedCallback)mCallback).valueChanged(names));
      } else
         queueCallback(() -> ((StringArrayValueChangedCallback)mCallback).valueChanged(new String[0]));
   }
   
   final DeviceProxy deviceProxy;
   /**
    * True from scheduling a rebuild until that rebuild has finished.
    */
   private boolean mHasInvalidatedPresetNames;
}
