/*
 * Declares a command that AudioSettings answers when the default renderer device changes: invoke
 * passes the first argument's text to onDefaultRendererDeviceChanged and returns nothing.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.ramona.core.ParameterOwner;
import unnamed.ArgumentTypes;
import unnamed.CommandArgument;
import unnamed.CommandParameter;
import unnamed.ParameterSpec;
import unnamed.ResultType;
import unnamed.ResultTypes;

public class DefaultRendererDeviceChanged extends CommandParameter {

  // Assertion status follows the schema class that declares this parameter.
  static final boolean assertionsDisabled = !AudioSettingsSchema.class.desiredAssertionStatus();

  /**
   * Registers one string argument named device_id; invoke reads the device id from position 0 of
   * the argument list.
   */
  protected void addDeviceIdArg() {
    this.addArgument(new CommandArgument("device_id", ArgumentTypes.stringType()));
  }

  public DefaultRendererDeviceChanged() {
    super("default_renderer_device_changed", 5890);
  }

  @Override
  public ParameterSpec getOwnerSpec() {
    return ParameterSpecs.audioSettings();
  }

  @Override
  public ResultType getResultType() {
    return ResultTypes.none();
  }

  @Override
  public Object invoke(ParameterOwner parameterOwner, List arguments) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((AudioSettings) parameterOwner).onDefaultRendererDeviceChanged(arguments.get(0).toString());
      return null;
    }
  }
}
