/*
 * Keeps one string preference and reports its changes; writes through the StringValue view or the
 * setter all end in applyCacheLocation.
 */
package com.drarovan.flt.prefs;

import java.util.Objects;

import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.StringValue;
import unnamed.ChangeListener;

/**
 * Where the cache is kept.
 */
public class CacheSettings implements ParameterOwner {

  /**
   * Starts at the schema default; reading it initialises CacheSettingsSchema.
   */
  String cacheLocation = CacheSettingsSchema.CACHE_LOCATION.getDefaultValue();
  private final StringValue cacheLocationSetting =
      new StringValue(this::getCacheLocation, this::setCacheLocation);

  public String getCacheLocation() {
    return cacheLocation;
  }

  /**
   * The user path. No batch exists here, so it applies the value directly.
   */
  public void setCacheLocation(String value) {
    applyCacheLocation(value);
  }

  /**
   * Assigns the value and, if it changed, tells the listeners.
   */
  public void applyCacheLocation(String value) {
    String old = cacheLocation;
    // Objects.equals compares content and handles null: "a" to an equal "a" fires nothing, null to
    // null fires nothing, and null to "a" fires (null, "a").
    if (!Objects.equals(old, value)) {
      cacheLocation = value;
      // Fired after the assignment, so listeners see the new value through the getter.
      cacheLocationSetting.fireChange(old, value);
    }
  }

  public StringValue getCacheLocationSetting() {
    return cacheLocationSetting;
  }

  public void addCacheLocationListener(ChangeListener listener) {
    cacheLocationSetting.addListener(listener);
  }

  public void removeCacheLocationListener(ChangeListener listener) {
    cacheLocationSetting.removeListener(listener);
  }
}
