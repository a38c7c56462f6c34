/*
 * Keeps one integer preference and reports its changes; every write, direct or through the
 * IntegerValue view, ends in applyPreferredBlockSize.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.IntegerValue;
import com.drarovan.ramona.core.ParameterOwner;
import unnamed.ChangeListener;

/**
 * The block size audio is preferably processed in.
 */
public class BlockSizeSettings implements ParameterOwner {

  /**
   * Starts at the schema default; reading it initialises BlockSizeSettingsSchema.
   */
  int preferredBlockSize = BlockSizeSettingsSchema.PREFERRED_BLOCK_SIZE.getDefaultValue();
  /**
   * The view writes through setPreferredBlockSize, so a write through the view notifies listeners
   * like any other write.
   */
  private final IntegerValue preferredBlockSizeSetting =
      new IntegerValue(this::getPreferredBlockSize, this::setPreferredBlockSize);

  public int getPreferredBlockSize() {
    return preferredBlockSize;
  }

  /**
   * The user path. No batch exists here, so it applies the value directly.
   */
  public void setPreferredBlockSize(int value) {
    applyPreferredBlockSize(value);
  }

  /**
   * Assigns the value and, if it changed, tells the listeners.
   */
  public void applyPreferredBlockSize(int value) {
    int old = preferredBlockSize;
    // Plain int comparison: 256 to 512 fires (256, 512), while 512 to 512 fires nothing; the field
    // changes before listeners run.
    if (old != value) {
      preferredBlockSize = value;
      preferredBlockSizeSetting.fireChange(old, value);
    }
  }

  public IntegerValue getPreferredBlockSizeSetting() {
    return preferredBlockSizeSetting;
  }

  public void addPreferredBlockSizeListener(ChangeListener listener) {
    preferredBlockSizeSetting.addListener(listener);
  }

  public void removePreferredBlockSizeListener(ChangeListener listener) {
    preferredBlockSizeSetting.removeListener(listener);
  }
}
