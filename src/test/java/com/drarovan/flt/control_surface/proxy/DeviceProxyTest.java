/*
 * Checks that DeviceProxy pushes device state to surface observers and carries surface commands to
 * the device. Every check follows the same rhythm: model changes and setTarget run inside doc,
 * then the proxy's observer manager is flushed on the test thread, and only then do the callbacks
 * deliver. The tests cover preset names, category and creator lists, preset loading and refresh,
 * the device name, per-parameter displayed text, normalized values, layers and sample names, and
 * the empty values sent when the target is cleared.
 */
package com.drarovan.flt.control_surface.proxy;

import static com.drarovan.flt.control_surface.proxy.Fakes.doc;
import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.control_surface.iface.DirectParameterValueDisplayObserver;
import com.drarovan.base.control_surface.iface.callback.StringArrayValueChangedCallback;
import com.drarovan.flt.control_surface.proxy.Fakes.*;
import com.drarovan.ramona.core.hNr;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import unnamed.CYk;
import unnamed.Sx;
import unnamed.TjI;

/**
 * DeviceProxy as a surface uses it: surface calls and flushes on the test thread, the model on
 * the document thread.
 */
class DeviceProxyTest {
   final List<String> notes = new ArrayList<>(), normalized = new ArrayList<>();
   /**
    * The second argument collects notes the proxy emits, such as "Creator: Ann"; the third records
    * each normalized value as "id=value".
    */
   final DeviceProxy proxy = new DeviceProxy(null, notes::add, (id, value) -> normalized.add(id + "=" + value));
   final Device device = new Device();

   @AfterEach
   void noErrorOnTheDocumentThread() {
      // Any exception collected from the document thread during a test fails it here.
      assertEquals(List.of(), Fakes.takeErrors());
   }

   /**
    * Sets or clears the target on the document thread, then flushes so the observers receive the
    * initial values at once.
    */
   void target(final Object target) throws Exception {
      doc(() -> proxy.setTarget(target));
      proxy.getObserverManager().flush();
   }

   void flush() throws Exception {
      // Waits for earlier document-thread work, such as commands the proxy posted; the flush then
      // delivers whatever that work caused.
      doc(() -> {});
      proxy.getObserverManager().flush();
   }

   static StringArrayValueChangedCallback joined(final List<String> sent) {
      // Joins each sent array with commas, so an empty array is recorded as the empty string.
      return values -> sent.add(String.join(",", values));
   }

   static String last(final List<?> sent) {
      return String.valueOf(sent.get(sent.size() - 1));
   }

   @Test
   void presetNamesAreSentOnTargetResentOncePerBurstAndEmptiedOnClear() throws Exception {
      final List<String> sent = new ArrayList<>();
      final Presets presets = device.session.presets;
      presets.items.add(new Pre("Pad"));
      // Registered before any target exists, yet the first targeting still sends the current list,
      // "Pad".
      proxy.addPresetNamesObserver(joined(sent));
      target(device);
      assertEquals(List.of("Pad"), sent);

      // One insert, one change and a filter reset happen in a single document-thread task, and
      // after the flush they produce only one resend, "Pad,Bell", not three.
      doc(() -> {
         presets.items.add(new Pre("Bell"));
         presets.listener.insertedItems(presets, 1, 1);
         presets.listener.changedItems(presets, 0, 1);
         device.session.categories.VYt();
      });
      proxy.getObserverManager().flush();
      assertEquals(List.of("Pad", "Pad,Bell"), sent);

      // Clearing the target sends an empty name list.
      target(null);
      assertEquals(List.of("Pad", "Pad,Bell", ""), sent);
   }

   @Test
   void categoriesAndCreatorsPutAnyFirstAndSelectByIndexMinusOne() throws Exception {
      final List<String> categories = new ArrayList<>(), creators = new ArrayList<>();
      final Filter categoryFilter = device.session.categories;
      proxy.addPresetCategoriesObserver(joined(categories));
      proxy.addPresetCreatorsObserver(joined(creators));
      target(device);
      // Index 0 on the surface is "Any", and the device's own entries follow it.
      assertEquals(List.of("Any,Drums,Bass"), categories);
      assertEquals(List.of("Any,Ann,Bob"), creators);

      // Surface index 2 selects "Bass", the device's entry 1. Indexes 3 and -1 fall outside the
      // three entries, so the selection stays "Bass".
      proxy.setPresetCategory(2);
      proxy.setPresetCategory(3);
      proxy.setPresetCategory(-1);
      flush();
      assertEquals("Bass", categoryFilter.selected.Om2());
      // Two sends: the initial list and one resend for the real change; the out-of-range calls
      // send nothing.
      assertEquals(2, categories.size(), "resent on change");
      // Choosing index 0, "Any", leaves no category selected.
      proxy.setPresetCategory(0);
      flush();
      assertNull(categoryFilter.selected);

      proxy.setPresetCreator(1);
      flush();
      assertEquals("Ann", device.session.creators.selected.Om2());
      // Picking a creator also emits a note through the proxy's second constructor argument.
      assertEquals(List.of("Creator: Ann"), notes);
      assertEquals("Any,Ann,Bob", last(creators));

      target(null);
      assertEquals("", last(categories));
      assertEquals("", last(creators));
   }

   @Test
   void loadsThePresetAtAnIndexAndRefreshesThroughTheAdapter() throws Exception {
      device.session.presets.items.addAll(List.of(new Pre("Pad"), new Pre("Bell")));
      target(device);
      // -1 and 2 fall outside the two presets, and without an adapter the refresh does nothing, so
      // no preset loads.
      proxy.loadPreset(-1);
      proxy.loadPreset(2);
      proxy.refreshPresetBrowser();
      flush();
      assertNull(device.loaded);

      final List<hNr> refreshed = new ArrayList<>();
      // A nested-lambda CYk whose innermost step appends its argument to refreshed; the assertion
      // below expects the device itself to be passed.
      device.adapter = (CYk)() -> () -> refreshed::add;
      proxy.loadPreset(1);
      proxy.refreshPresetBrowser();
      flush();
      // Loading gives the device the absolute path of the chosen preset's file, here
      // "Bell.preset".
      assertEquals(new File("Bell.preset").getAbsolutePath(), device.loaded);
      assertEquals(List.of(device), refreshed);
   }

   @Test
   void displayNameFollowsTheDeviceAndIsEmptyWhenCleared() throws Exception {
      final List<String> names = new ArrayList<>();
      proxy.addNameObserver(names::add);
      target(device);
      doc(() -> device.fire("name", new Ev((TjI)() -> "Lead")));
      doc(() -> device.fire("name", new Ev(null)));
      target(null);
      // "Synth" comes from targeting; a null TjI and the cleared target each send the empty
      // string.
      assertEquals(List.of("Synth", "Lead", "", ""), names);
   }

   @Test
   void observedParametersReportTheirTextInSortedIdOrderUntilDropped() throws Exception {
      final List<String> shown = new ArrayList<>();
      device.params.put("a", new Param("a", "1 dB"));
      device.params.put("b", new Param("b", "2 dB"));
      device.params.put("c", new Param("c", "12.5 kHz"));
      // With maxChars 6, each text is cut to at most six characters, so "12.5 kHz" arrives as
      // "12.5 k" and "-5.25 dB" as "-5.25 ".
      final DirectParameterValueDisplayObserver observer =
               proxy.addDirectParameterValueDisplayObserver(6, (id, value) -> shown.add(id + "=" + value));
      target(device);
      // The ids are given out of order but reported in sorted order, a before c.
      observer.setObservedParameterIds(new String[] {"c", "a"});
      flush();
      assertEquals(List.of("a=1 dB", "c=12.5 k"), shown, "texts are cut to maxChars");

      doc(() -> {
         device.fire("displayed", new Vm(device.params.get("a"), "-5.25 dB"));
         // b is not observed yet, so only a's change is sent.
         device.fire("displayed", new Vm(device.params.get("b"), "6 dB"));
      });
      flush();
      assertEquals("a=-5.25 ", last(shown));

      // Replacing the id set drops a and reports b's current text at once, so a's later change
      // sends nothing.
      observer.setObservedParameterIds(new String[] {"b"});
      flush();
      doc(() -> device.fire("displayed", new Vm(device.params.get("a"), "7 dB")));
      flush();
      assertEquals(List.of("a=1 dB", "c=12.5 k", "a=-5.25 ", "b=2 dB"), shown);

      // Device contents changed: the observed ids are applied again and report the new text.
      device.params.put("b", new Param("b", "8 dB"));
      // The contents event makes the proxy apply the observed ids again. The test flushes, waits
      // on the document thread, then flushes again before expecting b's new text.
      doc(() -> device.fire("contents", null));
      proxy.getObserverManager().flush();
      flush();
      assertEquals("b=8 dB", last(shown));
   }

   @Test
   void normalizedValuesLayersSampleNameAndMetadataReachTheSurface() throws Exception {
      final List<Boolean> layers = new ArrayList<>();
      final List<String> names = new ArrayList<>(), samples = new ArrayList<>();
      device.session.presets.items.add(new Pre("Pad"));
      proxy.hasLayers().addValueObserver(layers::add);
      proxy.addSampleNameObserver(samples::add);
      proxy.addPresetNamesObserver(joined(names));
      target(device);
      doc(() -> {
         // Bus count 2 turns hasLayers true, and after the flush the normalized value reaches the
         // proxy's function as "a=0.5".
         device.fire("normalized", new Ks(new Param("a", ""), 0.5));
         device.fire("bus", new Ev(2));
         device.fire("sample", new Ev((Sx)() -> "kick.wav"));
      });
      assertEquals(List.of(""), samples, "the sample name waits for the surface's flush");
      proxy.getObserverManager().flush();
      assertEquals(List.of("a=0.5"), normalized);
      assertEquals(List.of(true), layers);
      assertEquals(List.of("", "kick.wav"), samples);

      doc(() -> {
         // Bus count 1 gives no layers, a null sample gives the empty name, and a metadata event
         // resends the unchanged preset names.
         device.fire("bus", new Ev(1));
         device.fire("sample", new Ev(null));
         device.fire("metadata", null);
      });
      proxy.getObserverManager().flush();
      assertEquals(List.of(true, false), layers);
      assertEquals(List.of("", "kick.wav", ""), samples);
      assertEquals(List.of("Pad", "Pad"), names, "the preset list is resent");

      // A cleared target leaves no layers and no sample name.
      doc(() -> {
         // These changes are still waiting for a flush when the target is cleared. layers and
         // samples still record them (true and "Loop") and then record the cleared values (false
         // and the empty name).
         device.fire("bus", new Ev(3));
         device.fire("sample", new Ev((Sx)() -> "Loop"));
      });
      target(null);
      assertEquals(List.of(true, false, true, false), layers);
      assertEquals(List.of("", "kick.wav", "", "Loop", ""), samples);
   }
}
