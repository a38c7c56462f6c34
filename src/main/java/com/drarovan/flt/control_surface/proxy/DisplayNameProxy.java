/*
 * Mirrors a device's display name to a string callback. connectTo fetches the target's display
 * settings, registers a listener on them and sends the current name. After that, each change
 * arrives through DisplayNameListener and passes through sendName. disconnectFrom unregisters the
 * listener, drops the settings and sends an empty string.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.base.control_surface.iface.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.A3M;

import unnamed.Kz3;
import unnamed.TjI;
import unnamed.hK3;
import unnamed.kK;
import unnamed.tpy;

class DisplayNameProxy extends tpy<A3M> {
   public kK mSourceListener;
   hK3 mDisplaySettings;
   
   DisplayNameProxy(final DeviceProxy deviceProxy, 
            final Kz3 observerManager, final StringValueChangedCallback callback) {
      super(observerManager, callback);
      this.mSourceListener = new DisplayNameListener(this); 
      this.deviceProxy = deviceProxy;
   }

   @Override
   public void connectTo(final A3M target) {
      mDisplaySettings = target.aES();
      mDisplaySettings.Ig1(mSourceListener);
      sendName(mDisplaySettings.cOt()); 
   }
   
   @Override
   public void disconnectFrom(final A3M target)
   {
      // Uses the settings saved by connectTo, so connectTo must have run first for the same
      // target.
      mDisplaySettings.Hc(mSourceListener);
      mDisplaySettings = null;
      sendName(null);
   }

   final void sendName(final TjI name) {
      // A null name, as sent on disconnect, is turned into an empty string instead of being passed
      // on.
      if (name != null) {
         sendValue(name.aa_());
      } else {
         sendValue("");
      }
   }

   private void sendValue(final String value) {
      // The callback is queued through the base class rather than invoked here.
      queueCallback(() -> ((StringValueChangedCallback)mCallback).valueChanged(value));
   }

   @Override
   public Class getObjectClass() {
      return A3M.class;
   }

   final DeviceProxy deviceProxy;
}
