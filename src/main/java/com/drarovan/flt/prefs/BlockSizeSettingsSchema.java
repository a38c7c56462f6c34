/*
 * Holds the single PreferredBlockSize constant, created once when the class initialises; never
 * instantiated.
 */
package com.drarovan.flt.prefs;

/**
 * Declares the parameter of BlockSizeSettings.
 */
public final class BlockSizeSettingsSchema {

  public static final PreferredBlockSize PREFERRED_BLOCK_SIZE = new PreferredBlockSize();

  private BlockSizeSettingsSchema() {}
}
