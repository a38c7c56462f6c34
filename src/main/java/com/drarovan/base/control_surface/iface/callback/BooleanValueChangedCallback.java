/*
 * Receives the new value each time a boolean changes.
 */
package com.drarovan.base.control_surface.iface.callback;

public interface BooleanValueChangedCallback
{
   void valueChanged(boolean value);
}
