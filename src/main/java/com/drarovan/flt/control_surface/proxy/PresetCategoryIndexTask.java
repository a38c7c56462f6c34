/*
 * Applies a category choice by index, using the layout PresetCategoriesProxy publishes. Index 0
 * calls VYt on the category browser. An index n from 1 up to VlU() selects entry n - 1. Any other
 * index, or a missing session, changes nothing.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.aY;

class PresetCategoryIndexTask implements Runnable {

   public void run () {
      if (deviceProxy.mPresetSearchSession != null) {
         final aY categoryBrowser = deviceProxy.mPresetSearchSession.Nv1();
         if (index == 0)
            categoryBrowser.VYt();
         else if (index > 0 && categoryBrowser.VlU() >= index)
            categoryBrowser.Ig1(categoryBrowser.FXz(index - 1));
      }
   }
   
   PresetCategoryIndexTask(final DeviceProxy deviceProxy, int index) { this.deviceProxy = deviceProxy; this.index = index; }

   final int index;
   final DeviceProxy deviceProxy;
}
