/*
 * Declares pinned_actions_changed as an event parameter on PinnedActionsSettings owners. Events
 * are built from the owner alone through createEvent or createFromArguments. They are delivered
 * through setEvent or setFromObject, which hand them to the owner's firePinnedActionsChanged, and
 * listeners register with the owner.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ParameterOwner;
import unnamed.ChangeListener;
import unnamed.EventParameter;
import unnamed.ParameterSpec;
import unnamed.PinnedActionsEvent;

public class PinnedActionsChanged extends EventParameter {

  // Assertion status follows the schema class that declares this parameter.
  static final boolean assertionsDisabled = !PinnedActionsSettingsSchema.class.desiredAssertionStatus();

  protected void markNotEngine() {
    this.setAttribute("not_engine", Boolean.TRUE);
  }

  public PinnedActionsChanged() {
    super("pinned_actions_changed", 6858);
  }

  @Override
  public ParameterSpec getOwnerSpec() {
    return ParameterSpecs.pinnedActionsSettings();
  }

  /**
   * The arguments are ignored, and the event carries only the owner. A null owner is passed through
   * unchecked.
   */
  public PinnedActionsEvent createEvent(ParameterOwner parameterOwner, Object[] arguments) {
    return new PinnedActionsEvent((PinnedActionsSettings) parameterOwner);
  }

  /**
   * With assertions on, a null owner fails here with AssertionError before the event is fired.
   */
  public void setEvent(ParameterOwner parameterOwner, PinnedActionsEvent event) {
    if (!assertionsDisabled && parameterOwner == null) {
      throw new AssertionError();
    } else {
      ((PinnedActionsSettings) parameterOwner).firePinnedActionsChanged(event);
    }
  }

  /**
   * No null check here: a null owner throws NullPointerException whatever the assertion setting,
   * and an owner of the wrong type throws ClassCastException.
   */
  @Override
  public void addListener(ParameterOwner parameterOwner, ChangeListener listener) {
    ((PinnedActionsSettings) parameterOwner).addPinnedActionsListener(listener);
  }

  @Override
  public void removeListener(ParameterOwner parameterOwner, ChangeListener listener) {
    ((PinnedActionsSettings) parameterOwner).removePinnedActionsListener(listener);
  }

  /**
   * A value that is not a PinnedActionsEvent throws ClassCastException before setEvent is called.
   */
  @Override
  public void setFromObject(ParameterOwner parameterOwner, Object value) {
    this.setEvent(parameterOwner, (PinnedActionsEvent) value);
  }

  @Override
  public Object createFromArguments(ParameterOwner parameterOwner, Object[] arguments) {
    return this.createEvent(parameterOwner, arguments);
  }
}
