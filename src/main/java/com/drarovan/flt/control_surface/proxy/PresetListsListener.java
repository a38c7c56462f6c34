/*
 * Turns every notification from the preset result list into one call to
 * PresetNamesProxy.invalidatePresetNames, ignoring items, positions and counts. It covers the bulk
 * and single-item callbacks as well as attaching and detaching, so any change to the list or to
 * this listener's registration schedules a rebuild of the names. The owner merges repeated calls.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.NTq;
import unnamed.XNJ;

class PresetListsListener extends XNJ {

   PresetListsListener(final PresetNamesProxy owner) {
      this.owner = owner;
   }

   @Override
   public void addedAsListenerTo(@SuppressWarnings("rawtypes") final NTq list) {
      owner.invalidatePresetNames();
   }

   @Override
   public void aboutToRemoveAsListenerFrom(@SuppressWarnings("rawtypes") final NTq list) {
      owner.invalidatePresetNames();
   }

   /**
    * Position and count are not needed, because the owner always rebuilds the whole array.
    */
   @Override
   public void insertedItems(@SuppressWarnings("rawtypes") final NTq list, final int position, final int count) {
      owner.invalidatePresetNames();
   }

   @Override
   public void changedItems(@SuppressWarnings("rawtypes") final NTq list, final int position, final int count) {
      owner.invalidatePresetNames();
   }

   @Override
   public void aboutToRemoveItems(@SuppressWarnings("rawtypes") final NTq list, final int position, final int count) {
      owner.invalidatePresetNames();
   }

   @Override
   protected void insertedItem(@SuppressWarnings("rawtypes") final NTq list, final Object item, final int index) {
      owner.invalidatePresetNames();
   }

   @Override
   protected void aboutToRemoveItem(@SuppressWarnings("rawtypes") final NTq list, final Object item, final int index) {
      owner.invalidatePresetNames();
   }

   final PresetNamesProxy owner;
}
