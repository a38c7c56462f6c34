package com.drarovan.base.control_surface.iface;

/**
 * Chooses which direct parameters, by id, report their displayed text.
 */
public interface DirectParameterValueDisplayObserver
{
   /**
    * Called on the control surface thread; null or empty observes none.
    */
   void setObservedParameterIds(String[] ids);
}
