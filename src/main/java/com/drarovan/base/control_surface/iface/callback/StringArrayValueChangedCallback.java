/*
 * Receives the whole new array each time it changes.
 */
package com.drarovan.base.control_surface.iface.callback;

public interface StringArrayValueChangedCallback
{
   void valueChanged(String[] values);
}
