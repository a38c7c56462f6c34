/*
 * Keeps one surface observer's set of watched direct parameter ids. The set is sorted on the
 * control surface thread and applied on the document thread. Applying it unhooks the plugin
 * parameters registered last time and hooks the CW parameters of the new set. It then queues the
 * current texts as one batch and stores the ids, which DeviceProxy searches when a displayed value
 * changes. Assertions check the thread and the sort order when they are enabled for DeviceProxy.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.base.control_surface.iface.DirectParameterValueDisplayObserver;
import com.drarovan.base.control_surface.iface.callback.DirectParameterDisplayedValueChangedCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.CW;
import unnamed.RAQ;
import unnamed.dGI;
import unnamed.gP1;
import unnamed.mqG;
import unnamed.nWW;

class DirectParameterDisplayedValueObserverInfo implements RAQ, DirectParameterValueDisplayObserver { 
   
   public DirectParameterDisplayedValueObserverInfo(final DeviceProxy deviceProxy, final DirectParameterDisplayedValueChangedCallback callback, final int maxChars) {
      this.deviceProxy = deviceProxy;
      mCallback = callback;
      mMaxChars = maxChars;
   }
   
   @Override
   public void setObservedParameterIds(final String[] ids) {
      // Runs on the control surface thread. The ids are copied and sorted there, then applied on
      // the document thread.
      if (!assertionsDisabled && !deviceProxy.isControlSurfaceThread())
         throw new AssertionError();
      String[] observedParameterIds;
      // Null or empty input clears all observed ids.
      if (ids != null && ids.length > 0) {
         // The clone keeps the caller's later changes to its array away from the stored ids.
         observedParameterIds = ids.clone();
         Arrays.sort(observedParameterIds);
      } else
         observedParameterIds = new String[0];
      // The sorted copy is final once handed over, and only the document-thread task reads it.
      deviceProxy.exec(() -> doSetObservedParameterIds(observedParameterIds));
   }

   private void doSetObservedParameterIds(final String[] observedParameterIds) {
      // Everything below reads and changes the target's parameters on the document thread.
      if (!assertionsDisabled && !deviceProxy.isDocumentThread())
         throw new AssertionError();
      if (!assertionsDisabled && observedParameterIds == null)
         throw new AssertionError();
      // The array must satisfy gP1.FXz; setObservedParameterIds sorts it before handing it over.
      if (!assertionsDisabled && !gP1.FXz(observedParameterIds))
         throw new AssertionError();
      // Detaches from every plugin parameter of the previous set first, so parameters dropped from
      // the new set stop notifying this observer.
      if (mObservedPluginParameters != null) {
         for (final CW param : mObservedPluginParameters)
            param.cpt(this);
         // The list is cleared, not set to null, so later passes reuse it.
         mObservedPluginParameters.clear();
      }
      if (!assertionsDisabled && (mObservedPluginParameters != null && !mObservedPluginParameters.isEmpty()))
         throw new AssertionError();
      // A null target gives an empty string for every id.
      final mqG device = (mqG)deviceProxy.getTarget();
      // One slot per id, so the batch stays aligned with the ids.
      final String[] parameterValues = new String[observedParameterIds.length];
      if (device != null) {
         for (int idx = 0; idx < observedParameterIds.length; ++idx) {
            final nWW parameter = device.cpt(observedParameterIds[idx]);
            if (!assertionsDisabled && parameter == null)
               throw new AssertionError();
            // Unknown ids, possible only with assertions off, get an empty string, so values stay
            // aligned index by index with ids.
            if (parameter != null) {
               // Only CW parameters register this observer and are tracked for later removal;
               // others only report their current text.
               if (parameter instanceof CW) {
                  final CW plugParameter = (CW)parameter;
                  if (mObservedPluginParameters == null)
                     mObservedPluginParameters = new ArrayList<>(observedParameterIds.length);
                  if (!assertionsDisabled && mObservedPluginParameters == null)
                     throw new AssertionError();
                  mObservedPluginParameters.add(plugParameter);
                  plugParameter.FXz(this);
               }
               parameterValues[idx] = parameter.usK();
            }
            else
               parameterValues[idx] = "";
         }
      }
      else {
         for (int idx = 0; idx < observedParameterIds.length; ++idx)
            parameterValues[idx] = "";
      }
      // Initial values are queued before the new ids are stored.
      deviceProxy.queueNotifyDirectParameterInitialDisplayedValues(mCallback, observedParameterIds, parameterValues);
      // Once stored, directParameterDisplayedValueChanged begins sending changes for these ids.
      mObservedParameterIds = observedParameterIds;
   }
   
   /**
    * Does nothing with any event it receives.
    */
   @Override
   public void eventOccurred(final dGI event) {}

   /**
    * Package-private so that DeviceProxy can read it. It is null until first applied, then sorted
    * and never null again.
    */
   String[] mObservedParameterIds;
   /**
    * Stays null until the first CW parameter is hooked.
    */
   private List<CW> mObservedPluginParameters;
   final DirectParameterDisplayedValueChangedCallback mCallback;
   final int mMaxChars;
   /**
    * These checks follow the assertion setting of DeviceProxy's class, not this one.
    */
   private static final boolean assertionsDisabled = !DeviceProxy.class.desiredAssertionStatus();
   
   final DeviceProxy deviceProxy;
}
