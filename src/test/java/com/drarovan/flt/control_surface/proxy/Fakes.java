/*
 * Stands in for the control surface's model on the test side. Small records and classes answer the
 * model interfaces with fixed data. The device keeps one listener per source, so a test can push
 * events into whatever code registered them. The doc helper runs work on the document thread and
 * blocks until a completion posted after that work has run. Any error that escapes a thread
 * without its own handler is collected in ERRORS, where a test reads it with takeErrors.
 */
package com.drarovan.flt.control_surface.proxy;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import unnamed.*;

/**
 * The caller's side of the control surface tests: fakes of the model and the thread helpers.
 */
class Fakes {
   /** Errors thrown on the document thread. */
   static final List<Throwable> ERRORS = new CopyOnWriteArrayList<>();
   static {
      // Installed once, when this class is first initialized, and it catches throwables from every
      // thread that has no handler of its own.
      Thread.setDefaultUncaughtExceptionHandler((thread, error) -> ERRORS.add(error));
   }

   /** Runs r on the document thread, then waits for it, for what was posted before and what it posted. */
   static void doc(final Runnable r) throws Exception {
      // The future is completed from the finally block, so it completes even when r throws; get
      // fails with TimeoutException if nothing completes it within 5 seconds.
      final CompletableFuture<Void> done = new CompletableFuture<>();
      dby.cuk().cpt(() -> {
         try {
            r.run();
         } finally {
            // The completion is posted as a further task rather than completed inline, which
            // places it behind the tasks r posted.
            dby.cuk().cpt(() -> done.complete(null));
         }
      });
      done.get(5, TimeUnit.SECONDS);
   }

   /**
    * Copies and then clears, so each call hands back only the errors gathered since the previous
    * call.
    */
   static List<Throwable> takeErrors() {
      final List<Throwable> errors = List.copyOf(ERRORS);
      ERRORS.clear();
      return errors;
   }

   /**
    * Each record component doubles as the accessor the interface asks for, so Vm(p, "0.5").Hc()
    * returns "0.5".
    */
   record Ev(Object cpt) implements dGI {}
   record Vm(nWW Ig1, String Hc) implements Vms {}
   record Ks(nWW Ig1, double Hc) implements KSR {}
   record Cl(String Om2) implements cl {}
   record Pre(String Om2, File DSm) implements ca {
      /**
       * Derives the file from the name: Pre("Lead") gets the file Lead.preset.
       */
      Pre(final String name) { this(name, new File(name + ".preset")); }
   }
   record Param(String id, String usK) implements nWW {}

   /**
    * The entries are fixed at construction; choosing an entry stores it and tells every added
    * listener, in the order they were added.
    */
   static final class Filter implements aY, bB {
      final List<cl> entries = new ArrayList<>();
      final List<kK<Object>> listeners = new ArrayList<>();
      cl selected;
      Filter(final String... names) { for (String name : names) entries.add(new Cl(name)); }
      /**
       * Returns a new Cl("Any") on each call; records compare by value, so the results are equal
       * though not the same object.
       */
      public cl cpt() { return new Cl("Any"); }
      public List<cl> Ig1() { return entries; }
      public int VlU() { return entries.size(); }
      public cl FXz(final int index) { return entries.get(index); }
      public void Ig1(final cl entry) { selected = entry; listeners.forEach(l -> l.eventOccurred(entry)); }
      /**
       * The cast picks the Ig1(cl) overload, which a bare null would leave ambiguous with Ig1(kK);
       * the listeners then hear null.
       */
      public void VYt() { Ig1((cl)null); }
      public void Ig1(final kK<Object> listener) { listeners.add(listener); }
      public void Hc(final kK<Object> listener) { listeners.remove(listener); }
      public void rcn() {}
      /**
       * The index is ignored: every position answers with the current selection, which is null
       * before any choice.
       */
      public cl cpt(final int index) { return selected; }
   }

   static final class Presets implements Oxi {
      final List<ca> items = new ArrayList<>();
      XNJ listener;
      public long zL_() { return items.size(); }
      public Object cpt(final int index) { return items.get(index); }
      public void FXz(final XNJ l) { listener = l; }
      /**
       * Clears the listener whatever is passed in.
       */
      public void cpt(final XNJ l) { listener = null; }
   }

   static final class Session implements SearchSession {
      final List<BrowserFilterColumn> columns = new ArrayList<>();
      final Presets presets = new Presets();
      /**
       * Two entries each: categories Drums and Bass, creators Ann and Bob; columns start empty,
       * and indexOf gives -1 for a column that was not added.
       */
      final Filter categories = new Filter("Drums", "Bass"), creators = new Filter("Ann", "Bob");
      public int columnCount() { return columns.size(); }
      public BrowserFilterColumn columnAt(final int index) { return columns.get(index); }
      public int indexOf(final BrowserFilterColumn column) { return columns.indexOf(column); }
      public Oxi tM() { return presets; }
      public aY Nv1() { return categories; }
      public bB cpt() { return creators; }
   }

   /** A device; each source keeps its one listener under a key, and fire(key, event) calls it. */
   static final class Device implements mqG, hK3 {
      final Session session = new Session();
      final Map<String, nWW> params = new HashMap<>();
      /**
       * Keyed by source name; adding again under a key replaces the earlier listener, and removing
       * drops the key whichever listener is passed.
       */
      final Map<String, kK<?>> listeners = new HashMap<>();
      String loaded;
      CYk adapter;
      public hK3 aES() { return this; }
      public TjI cOt() { return () -> "Synth"; }
      public void Ig1(final kK<dGI> l) { listeners.put("name", l); }
      public void Hc(final kK<dGI> l) { listeners.remove("name"); }
      public nWW cpt(final String id) { return params.get(id); }
      public void Hc(final String path) { loaded = path; }
      /**
       * Answers with the same adapter for any type, null until a test sets it.
       */
      public Object Hc(final Class<?> type) { return adapter; }
      public SearchSession getPresetSearchSession() { return session; }
      public void addContentsListener(final kK<JeS> l) { listeners.put("contents", l); }
      public void removeContentsListener(final kK<JeS> l) { listeners.remove("contents"); }
      public void addSelectedPresetMetadataListener(final kK<I> l) { listeners.put("metadata", l); }
      public void removeSelectedPresetMetadataListener(final kK<I> l) { listeners.remove("metadata"); }
      public void addDisplayedValueListener(final kK<Vms> l) { listeners.put("displayed", l); }
      public void removeDisplayedValueListener(final kK<Vms> l) { listeners.remove("displayed"); }
      public void addNormalizedValueListener(final kK<KSR> l) { listeners.put("normalized", l); }
      public void removeNormalizedValueListener(final kK<KSR> l) { listeners.remove("normalized"); }
      public void addBusCountListener(final RAQ l) { listeners.put("bus", l); }
      public void removeBusCountListener(final RAQ l) { listeners.remove("bus"); }
      public void addSamplerResourceListener(final RAQ l) { listeners.put("sample", l); }
      public void removeSamplerResourceListener(final RAQ l) { listeners.remove("sample"); }

      /**
       * Throws NullPointerException when no listener is registered under source; the cast is
       * unchecked, so an event of the wrong type fails only inside the listener.
       */
      @SuppressWarnings("unchecked")
      void fire(final String source, final Object event) {
         ((kK<Object>)listeners.get(source)).eventOccurred(event);
      }
   }
}
