/*
 * Signals a bad preset identifier, keeping the identifier and an optional preset name, which
 * getArguments hands back to the PresetException base.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.PresetException;

public class InvalidPresetIdentifierException
  extends PresetException
{
  private final String presetId;
  private final String presetName;
  
  public InvalidPresetIdentifierException(String identifier, String name)
  {
    presetId=identifier; presetName=name;
  }
  
  public InvalidPresetIdentifierException(String identifier)
  {
    // A missing name becomes the empty string, so getArguments still yields two entries.
    this(identifier, "");
  }
  
  @Override
  protected Object[] getArguments()
  {
    // Order is fixed: identifier first, then name.
    return new Object[] { presetId, presetName };
  }
}
