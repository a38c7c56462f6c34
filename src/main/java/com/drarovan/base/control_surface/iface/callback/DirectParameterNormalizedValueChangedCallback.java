/*
 * Receives a direct parameter's id together with its normalized value.
 */
package com.drarovan.base.control_surface.iface.callback;

public interface DirectParameterNormalizedValueChangedCallback
{
   void valueChanged(String id, double value);
}
