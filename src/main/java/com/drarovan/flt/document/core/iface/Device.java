/*
 * Models a device node with a preset, an enabled toggle, identifier and label text, a volume
 * property and a bypass flag. Visibility is asked for one Track at a time through isVisible, so a
 * device can answer differently for each track it is checked against.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.Property;
import com.drarovan.ramona.core.Text;
import com.drarovan.ramona.core.Toggle;

import unnamed.Clip;
import unnamed.Preset;

public abstract interface Device
  extends Node
{
  public abstract Preset getPreset();
  
  public abstract Toggle getEnabled();
  
  public abstract Text getIdentifier();
  
  public abstract String getName();
  
  public abstract Text getLabel();
  
  public abstract boolean isBypassed();
  
  public abstract Property getVolume();
  
  public abstract Clip getParameterValue();
  
  public abstract boolean isVisible(Track track);
}
