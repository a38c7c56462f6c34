/*
 * Binds the preferred_block_size integer to BlockSizeSettings owners. Reads go through
 * getPreferredBlockSize. Writes go either straight to the field (storeValue), through the setter
 * (setValue) or through applyPreferredBlockSize (applyValue), and listeners are added to and
 * removed from the owner. getSetting provides the IntegerValue that serves as the settable,
 * observable and base view.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.IntegerValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.ValueBase;
import unnamed.ChangeListener;
import unnamed.IntegerParameter;
import unnamed.ParameterSpec;

public class PreferredBlockSize extends IntegerParameter {

  // Assertion status follows the schema class that declares this parameter.
  static final boolean assertionsDisabled = !BlockSizeSettingsSchema.class.desiredAssertionStatus();

  public PreferredBlockSize() {
    // The two bounds passed after 256 are Integer.MIN_VALUE and Integer.MAX_VALUE, so every int
    // value lies between them, negatives and zero included.
    super("preferred_block_size", 5917, false, 256, Integer.MIN_VALUE, Integer.MAX_VALUE);
  }

  @Override
  public int getValue(ParameterOwner parameterOwner) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      return ((BlockSizeSettings) parameterOwner).getPreferredBlockSize();
    }
  }

  /**
   * A direct field write that bypasses setPreferredBlockSize. With assertions off, a null owner
   * throws NullPointerException here rather than AssertionError.
   */
  @Override
  public void storeValue(ParameterOwner parameterOwner, int value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((BlockSizeSettings) parameterOwner).preferredBlockSize = value;
    }
  }

  @Override
  public void setValue(ParameterOwner parameterOwner, int value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((BlockSizeSettings) parameterOwner).setPreferredBlockSize(value);
    }
  }

  /**
   * Routes to applyPreferredBlockSize, distinct from both the setter and the direct store.
   */
  @Override
  public void applyValue(ParameterOwner parameterOwner, int value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((BlockSizeSettings) parameterOwner).applyPreferredBlockSize(value);
    }
  }

  /**
   * An owner that is not a BlockSizeSettings throws ClassCastException; the three view getters at
   * the end all go through here.
   */
  public IntegerValue getSetting(ParameterOwner parameterOwner) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      return ((BlockSizeSettings) parameterOwner).getPreferredBlockSizeSetting();
    }
  }

  @Override
  public ParameterSpec getOwnerSpec() {
    return ParameterSpecs.blockSizeSettings();
  }

  @Override
  public void addListener(ParameterOwner parameterOwner, ChangeListener listener) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((BlockSizeSettings) parameterOwner).addPreferredBlockSizeListener(listener);
    }
  }

  @Override
  public void removeListener(ParameterOwner parameterOwner, ChangeListener listener) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((BlockSizeSettings) parameterOwner).removePreferredBlockSizeListener(listener);
    }
  }

  protected void onReset() {}

  @Override
  public SettableValue getSettableValue(ParameterOwner parameterOwner) {
    return getSetting(parameterOwner);
  }

  @Override
  public ObservableValue getObservableValue(ParameterOwner parameterOwner) {
    return getSetting(parameterOwner);
  }

  @Override
  public ValueBase getValueBase(ParameterOwner parameterOwner) {
    return getSetting(parameterOwner);
  }
}
