/*
 * Receives a direct parameter's id together with its displayed text.
 */
package com.drarovan.base.control_surface.iface.callback;

public interface DirectParameterDisplayedValueChangedCallback
{
   void valueChanged(String id, String value);
}
