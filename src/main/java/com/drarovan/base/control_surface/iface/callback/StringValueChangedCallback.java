/*
 * Receives the new string each time it changes.
 */
package com.drarovan.base.control_surface.iface.callback;

public interface StringValueChangedCallback
{
   void valueChanged(String value);
}
