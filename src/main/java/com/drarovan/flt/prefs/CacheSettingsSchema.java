/*
 * Holds the single CacheLocationPref constant, created once at class initialisation.
 */
package com.drarovan.flt.prefs;

/**
 * Declares the parameter of CacheSettings.
 */
public final class CacheSettingsSchema {

  public static final CacheLocationPref CACHE_LOCATION = new CacheLocationPref();

  private CacheSettingsSchema() {}
}
