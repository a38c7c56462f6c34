/*
 * Exposes the cache_location string of a CacheSettings owner to the generic parameter machinery.
 * Each method casts the owner to CacheSettings and forwards to the matching field, getter, setter,
 * apply method or listener method. The untyped entry points setFromObject, applyFromObject and
 * getAsObject reach those same typed methods, and getLocationSetting supplies the single
 * StringValue behind the settable, observable and base views.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.StringValue;
import com.drarovan.ramona.core.ValueBase;
import unnamed.ChangeListener;
import unnamed.ParameterSpec;
import unnamed.StringParameter;

public class CacheLocationPref extends StringParameter {

  // Assertion status follows the schema class that declares this parameter.
  static final boolean assertionsDisabled = !CacheSettingsSchema.class.desiredAssertionStatus();

  public CacheLocationPref() {
    super("cache_location", 4884, false, "", null, 0, Integer.MAX_VALUE);
  }

  /**
   * Assigns the field without calling setCacheLocation, so the setter's work is bypassed. When
   * assertions are off, a null owner fails with NullPointerException at the field write instead of
   * AssertionError.
   */
  @Override
  public void storeValue(ParameterOwner parameterOwner, String value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((CacheSettings) parameterOwner).cacheLocation = value;
    }
  }

  public String getLocation(ParameterOwner parameterOwner) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      return ((CacheSettings) parameterOwner).getCacheLocation();
    }
  }

  @Override
  public void setValue(ParameterOwner parameterOwner, String value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((CacheSettings) parameterOwner).setCacheLocation(value);
    }
  }

  @Override
  public void applyValue(ParameterOwner parameterOwner, String value) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((CacheSettings) parameterOwner).applyCacheLocation(value);
    }
  }

  /**
   * Named getLocationSetting rather than getSetting; the three view getters at the end depend on
   * it.
   */
  public StringValue getLocationSetting(ParameterOwner parameterOwner) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      return ((CacheSettings) parameterOwner).getCacheLocationSetting();
    }
  }

  @Override
  public ParameterSpec getOwnerSpec() {
    return ParameterSpecs.cacheSettings();
  }

  @Override
  public void addListener(ParameterOwner parameterOwner, ChangeListener listener) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((CacheSettings) parameterOwner).addCacheLocationListener(listener);
    }
  }

  @Override
  public void removeListener(ParameterOwner parameterOwner, ChangeListener listener) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((CacheSettings) parameterOwner).removeCacheLocationListener(listener);
    }
  }

  protected void onReset() {}

  /**
   * The String cast lets null through but throws ClassCastException for any other non-String
   * value, before setValue is reached.
   */
  @Override
  public void setFromObject(ParameterOwner parameterOwner, Object value) {
    setValue(parameterOwner, (String) value);
  }

  /**
   * Returns whatever getCacheLocation yields, typed as Object for callers that handle every
   * parameter type alike.
   */
  @Override
  public Object getAsObject(ParameterOwner parameterOwner) {
    return getLocation(parameterOwner);
  }

  @Override
  public SettableValue getSettableValue(ParameterOwner parameterOwner) {
    return getLocationSetting(parameterOwner);
  }

  /**
   * Same cast rule as setFromObject, but routes to applyCacheLocation instead of the setter.
   */
  @Override
  public void applyFromObject(ParameterOwner parameterOwner, Object value) {
    applyValue(parameterOwner, (String) value);
  }

  @Override
  public ObservableValue getObservableValue(ParameterOwner parameterOwner) {
    return getLocationSetting(parameterOwner);
  }

  @Override
  public ValueBase getValueBase(ParameterOwner parameterOwner) {
    return getLocationSetting(parameterOwner);
  }
}
