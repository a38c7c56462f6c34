/*
 * Declares a boolean value that callers can read at any time and can also watch for changes.
 */
package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.iface.callback.BooleanValueChangedCallback;

/**
 * A boolean the control surface can read and observe; observers are called on the control surface
 * thread.
 */
public interface BooleanValue
{
   boolean get();

   void addValueObserver(BooleanValueChangedCallback callback);
}
