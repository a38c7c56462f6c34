/*
 * Builds descriptors through create, which runs initialize and then complete before returning the
 * new instance.
 */
package com.drarovan.flt.prefs;

public class PreferenceDescriptor extends DescriptorBase {

  /**
   * The isComplete check runs only when assertions are enabled.
   */
  public static PreferenceDescriptor create(int id, String name, String description) {
    PreferenceDescriptor descriptor = new PreferenceDescriptor();
    descriptor.initialize(id, name, description);
    descriptor.complete();
    assert descriptor.isComplete();
    return descriptor;
  }

  protected PreferenceDescriptor() {}

  protected final void initialize(int id, String name, String description) {
    this.init(id, name, description);
  }
}
