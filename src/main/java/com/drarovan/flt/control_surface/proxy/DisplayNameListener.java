/*
 * Relays each display-name event to its owning DisplayNameProxy, casting the event's value to a
 * name object for sendName.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.TjI;
import unnamed.dGI;
import unnamed.kK;

class DisplayNameListener implements kK<dGI> {

   DisplayNameListener(final DisplayNameProxy owner) {
      this.owner = owner;
   }

   @Override
   public void eventOccurred(final dGI event) {
      owner.sendName((TjI)event.cpt());
   }

   final DisplayNameProxy owner;
}
