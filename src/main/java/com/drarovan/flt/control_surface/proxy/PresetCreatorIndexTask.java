/*
 * Applies a creator choice by index, using the layout PresetCreatorsProxy publishes. Index 0 calls
 * VYt on the creator browser. An index n from 1 up to VlU() selects entry n - 1. Any other index,
 * or a missing session, changes nothing.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.bB;

class PresetCreatorIndexTask implements Runnable {

   public void run () {
      if (deviceProxy.mPresetSearchSession != null) {
         final bB creatorBrowser = deviceProxy.mPresetSearchSession.cpt();
         if (index == 0)
            creatorBrowser.VYt();
         else if (index > 0 && creatorBrowser.VlU() >= index)
            creatorBrowser.Ig1(creatorBrowser.FXz(index - 1));
      }
   }
   
   PresetCreatorIndexTask(final DeviceProxy deviceProxy, int index) { this.deviceProxy = deviceProxy; this.index = index; }

   final int index;
   final DeviceProxy deviceProxy;
}
