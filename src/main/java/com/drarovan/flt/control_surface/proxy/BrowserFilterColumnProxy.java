/*
 * Adds the object of the filter column to the shared proxy base. It also offers two overridable
 * hooks for when a search session is connected and disconnected, both empty here.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.BrowserFilterColumn;
import unnamed.SearchSession;

/**
 * Proxy whose target is one filter column of a search session.
 */
class BrowserFilterColumnProxy extends ControlSurfaceObject<BrowserFilterColumn>
{
   BrowserFilterColumnProxy(final ControlSurfaceObject<?> parent)
   {
      super(parent);
   }

   /**
    * Hooks run when a session is connected and disconnected; this base observes nothing of it.
    */
   protected void connectObservers(final SearchSession session)
   {
   }

   protected void disconnectObservers(final SearchSession session)
   {
   }
}
