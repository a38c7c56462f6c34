/*
 * Drives preference parameters against their owner objects: each parameter reads and writes its
 * value on the owner passed in. Set, apply and a settable view tell added listeners, while store
 * does not. The tests also cover a data-only parameter kept outside undo, saving and copying, a
 * command that hands its argument to the owner, and an event parameter. They also check a
 * descriptor factory, a formatter, lookup of unknown translation keys, and the ClassCastException
 * raised for an owner of the wrong type.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.SettableValue;
import org.junit.jupiter.api.Test;
import unnamed.ArgumentTypes;
import unnamed.ChangeListener;
import unnamed.CommandArgument;
import unnamed.Localization;
import unnamed.PinnedActionsEvent;
import unnamed.StringParameter;
import unnamed.ValueEvent;
import unnamed.ValueFormatter;

class PrefsParametersTest {

  private final List<Object> heard = new ArrayList<>();
  /**
   * Records each change as "old>new", so a change from false to true is heard as "false>true".
   */
  private final ChangeListener changes =
      e -> heard.add(((ValueEvent) e).getOldValue() + ">" + ((ValueEvent) e).getNewValue());

  @Test
  void alwaysUseDefaultDeviceOnAudioSettings() {
    AlwaysUseDefaultDevice p = AudioSettingsSchema.ALWAYS_USE_DEFAULT_DEVICE;
    AudioSettings owner = new AudioSettings();
    assertTrue(p.getValue(owner));
    // Writes through to the owner, as the owner's own getter shows.
    p.setValue(owner, false);
    assertFalse(owner.isAlwaysUseDefaultDevice());
    // One view object serves as setting, observable value and value base.
    SettableValue view = p.getSettableValue(owner);
    assertSame(view, p.getSetting(owner));
    assertSame(view, p.getObservableValue(owner));
    assertSame(view, p.getValueBase(owner));
    view.setFromObject(true);
    assertEquals(true, p.getAsObject(owner));
  }

  /** Store is silent; set and apply tell old and new value; no change and removed hear nothing. */
  @Test
  void onlyChangesThroughSetOrApplyReachTheAddedListeners() {
    AlwaysUseDefaultDevice p = AudioSettingsSchema.ALWAYS_USE_DEFAULT_DEVICE;
    AudioSettings owner = new AudioSettings();
    p.addListener(owner, changes);
    p.storeValue(owner, false);
    assertFalse(p.getValue(owner));
    assertTrue(heard.isEmpty());
    p.setValue(owner, true);
    // Applying the value already held is silent, so the heard list holds only false>true and
    // true>false.
    p.applyValue(owner, true);
    p.applyValue(owner, false);
    p.removeListener(owner, changes);
    p.setValue(owner, true);
    assertEquals(List.of("false>true", "true>false"), heard);
  }

  @Test
  void stringPreferencesOnTheirOwners() {
    checkString(CacheSettingsSchema.CACHE_LOCATION, new CacheSettings(), "");
    checkString(LibrarySettingsSchema.LIBRARY_LOCATION_PATH, new LibrarySettings(), null);
    checkString(DeviceSettingsSchema.PARENT_DEVICE_IDENTIFIER, new DeviceSettings(), null);
  }

  private void checkString(StringParameter p, ParameterOwner owner, String defaultValue) {
    // The list is shared by the three calls from stringPreferencesOnTheirOwners, so each call
    // starts it empty.
    heard.clear();
    assertEquals(defaultValue, p.getAsObject(owner));
    p.addListener(owner, changes);
    p.setFromObject(owner, "a");
    p.applyFromObject(owner, "b");
    p.storeValue(owner, "c");
    SettableValue view = p.getSettableValue(owner);
    assertSame(view, p.getObservableValue(owner));
    assertSame(view, p.getValueBase(owner));
    assertEquals("c", view.getAsObject());
    p.setValue(owner, "d");
    p.applyValue(owner, "e");
    p.removeListener(owner, changes);
    view.setFromObject("f");
    assertEquals("f", p.getAsObject(owner));
    // With a null default the first entry is "null>a", since string concatenation prints null.
    // Store c and view f were silent, and the next change heard is c>d.
    assertEquals(List.of(defaultValue + ">a", "a>b", "c>d", "d>e"), heard);
  }

  @Test
  void preferredBlockSizeOnBlockSizeSettings() {
    PreferredBlockSize p = BlockSizeSettingsSchema.PREFERRED_BLOCK_SIZE;
    BlockSizeSettings owner = new BlockSizeSettings();
    assertEquals(256, p.getValue(owner));
    p.addListener(owner, changes);
    // Setting through the view is heard like setValue: "256>512".
    p.getSettableValue(owner).setFromObject(512);
    p.applyValue(owner, 128);
    // Stored silently; only the value base shows 64.
    p.storeValue(owner, 64);
    assertSame(p.getSetting(owner), p.getObservableValue(owner));
    assertEquals(64, p.getValueBase(owner).getAsObject());
    p.removeListener(owner, changes);
    p.setValue(owner, 32);
    assertEquals(List.of("256>512", "512>128"), heard);
  }

  @Test
  void midiPreferencesHoldsItsDataOutsideUndoSavingAndCopying() {
    MidiPreferences p = MidiSettingsSchema.MIDI_PREFERENCES;
    MidiSettings owner = new MidiSettings();
    MidiPreferencesData data = new MidiPreferencesData();
    // The data object is held by identity: every getter returns the same instance.
    p.setData(owner, data);
    assertSame(data, p.getValue(owner));
    assertSame(data, p.getData(owner));
    assertSame(data, p.getAsObject(owner));
    assertSame(p.getSetting(owner), p.getObjectValue(owner));
    assertSame(p.getSetting(owner), p.getObservableValue(owner));
    assertSame(data, p.getValueBase(owner).getAsObject());
    // Null is accepted and clears the setting.
    p.setValue(owner, null);
    assertNull(p.getSetting(owner).getAsObject());
    assertFalse(p.isUndoable() || p.isPersistent() || p.isCopyable());
    assertEquals(Boolean.TRUE, p.getAttribute("not_engine"));
  }

  @Test
  void defaultRendererDeviceChangedHandsTheIdToAudioSettings() {
    DefaultRendererDeviceChanged c = AudioSettingsSchema.DEFAULT_RENDERER_DEVICE_CHANGED;
    List<CommandArgument> arguments = c.getArguments();
    assertEquals(1, arguments.size());
    assertEquals("device_id", arguments.get(0).getName());
    assertSame(ArgumentTypes.stringType(), arguments.get(0).getType());
    AudioSettings owner = new AudioSettings();
    // The command returns null; its effect is the id stored on the owner.
    assertNull(c.invoke(owner, List.of("dev-7")));
    assertEquals("dev-7", owner.getDefaultRendererDeviceId());
  }

  @Test
  void pinnedActionsChangedFiresToAddedListenersOnly() {
    PinnedActionsChanged p = PinnedActionsSettingsSchema.PINNED_ACTIONS_CHANGED;
    PinnedActionsSettings owner = new PinnedActionsSettings();
    List<Object> events = new ArrayList<>();
    ChangeListener listener = events::add;
    // The event names the owner as its source.
    Object event = p.createFromArguments(owner, new Object[] {"ignored"});
    assertSame(owner, ((PinnedActionsEvent) event).getSource());
    p.addListener(owner, listener);
    p.setFromObject(owner, event);
    p.removeListener(owner, listener);
    // Sent after removal, so the list keeps a single event.
    p.setFromObject(owner, event);
    assertEquals(List.of(event), events);
    assertEquals(Boolean.TRUE, p.getAttribute("not_engine"));
  }

  @Test
  void preferenceDescriptorIsCreatedComplete() {
    PreferenceDescriptor d = PreferenceDescriptor.create(7, "name", "description");
    assertTrue(d.isComplete());
    assertEquals(7, d.getId());
    assertEquals("name", d.getName());
    assertEquals("description", d.getDescription());
  }

  @Test
  void wasapiModeIsTranslatedAndUnknownKeysComeBackAsThemselves() {
    ValueFormatter f = new AudioSettings().createWasapiModeFormatter();
    assertEquals("Exclusive", f.format(true).getText());
    assertEquals("Shared", f.format(false).getText());
    // A key with no translation comes back unchanged.
    assertEquals("no.such.key", Localization.translate("no.such.key"));
  }

  @Test
  void aWrongOwnerTypeFailsWithClassCastException() {
    CacheSettings wrong = new CacheSettings();
    // Each kind of access (store, get and setting lookup) fails on a CacheSettings owner.
    assertThrows(ClassCastException.class,
        () -> AudioSettingsSchema.ALWAYS_USE_DEFAULT_DEVICE.storeValue(wrong, true));
    assertThrows(ClassCastException.class,
        () -> BlockSizeSettingsSchema.PREFERRED_BLOCK_SIZE.getValue(wrong));
    assertThrows(ClassCastException.class,
        () -> MidiSettingsSchema.MIDI_PREFERENCES.getSetting(wrong));
  }
}
