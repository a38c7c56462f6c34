/*
 * Connects one device in the model to a control surface. Calls from the surface are turned into
 * tasks for the document thread. Listeners registered on the device send values back by queuing
 * callbacks on the shared queue. Retargeting detaches six listeners and the matching child proxies
 * from the old device, then attaches them to the new one. It resets the layer flag and the sample
 * name, then re-applies every direct parameter observer. Child proxies, preset list senders and
 * display observers build up in lists that are only changed inside exec tasks.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.DirectParameterValueDisplayObserver;
import com.drarovan.base.control_surface.iface.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.base.control_surface.iface.callback.DirectParameterNormalizedValueChangedCallback;
import com.drarovan.base.control_surface.iface.callback.StringArrayValueChangedCallback;
import com.drarovan.base.control_surface.iface.callback.StringValueChangedCallback;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import unnamed.I;
import unnamed.JeS;
import unnamed.KSR;
import unnamed.ObjectValue;
import unnamed.RAQ;
import unnamed.SearchSession;
import unnamed.Vms;
import unnamed.kK;
import unnamed.mqG;
import unnamed.nWW;
import unnamed.tpy;

/**
 * Control surface proxy of one device (an mqG target). Surface calls run on the document thread
 * through exec; what the surface receives is queued on the callback queue its thread flushes.
 * setTarget is called on the document thread.
 */
public class DeviceProxy extends ControlSurfaceObject<Object> {
   /**
    * Read from the device on connect and set to null on disconnect.
    */
   SearchSession mPresetSearchSession;
   /**
    * Starts false. The bus count listener updates it, and disconnect resets it to false.
    */
   final ComputedBooleanValue mHasLayersValue = new ComputedBooleanValue(this, false);
   /**
    * Starts as an empty string and goes back to empty on disconnect. SamplerResourceListener keeps
    * it in step with the device's audio asset.
    */
   final ObjectValue mSampleName = new ObjectValue("");

   private final StringValueChangedCallback mNotificationCallback;
   private final DirectParameterNormalizedValueChangedCallback mNormalizedValueCallback;
   @SuppressWarnings("rawtypes")
   private final List<tpy> mProxies = new ArrayList<>();
   /**
    * Run in order by updateSelectedPresetMetadata. Proxies without a preset list add no sender.
    */
   private final List<Consumer<mqG>> mPresetListSenders = new ArrayList<>();
   private final List<DirectParameterDisplayedValueObserverInfo> mDirectParameterObservers = new ArrayList<>();
   /**
    * The listeners are kept as fields so that disconnect removes the very objects that connect
    * added.
    */
   private final kK<JeS> mContentsListener = new DeviceContentsListener(this);
   private final kK<I> mSelectedPresetMetadataListener = new SelectedPresetMetadataListener(this);
   private final kK<Vms> mDisplayedValueListener = new ParameterDisplayedValueListener(this);
   private final kK<KSR> mNormalizedValueListener = new ParameterNormalizedValueListener(this);
   private final RAQ mBusCountListener = new PluginBusCountListener(this);
   private final RAQ mSamplerResourceListener = new SamplerResourceListener(this);

   /**
    * Notifications reach the surface as text through notificationCallback, the normalized values of
    * the direct parameters through normalizedValueCallback.
    */
   public DeviceProxy(final ControlSurfaceObject<?> parent, final StringValueChangedCallback notificationCallback,
            final DirectParameterNormalizedValueChangedCallback normalizedValueCallback) {
      super(parent);
      mNotificationCallback = notificationCallback;
      mNormalizedValueCallback = normalizedValueCallback;
   }

   public void addNameObserver(final StringValueChangedCallback callback) {
      // A null sender means this proxy gets no preset list updates.
      addProxy(new DisplayNameProxy(this, getObserverManager(), callback), null);
   }

   public void addPresetNamesObserver(final StringArrayValueChangedCallback callback) {
      final PresetNamesProxy proxy = new PresetNamesProxy(this, getObserverManager(), callback);
      addProxy(proxy, proxy::sendValue);
   }

   public void addPresetCategoriesObserver(final StringArrayValueChangedCallback callback) {
      final PresetCategoriesProxy proxy = new PresetCategoriesProxy(this, getObserverManager(), callback);
      addProxy(proxy, proxy::sendValue);
   }

   public void addPresetCreatorsObserver(final StringArrayValueChangedCallback callback) {
      final PresetCreatorsProxy proxy = new PresetCreatorsProxy(this, getObserverManager(), callback);
      addProxy(proxy, proxy::sendValue);
   }

   public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(final int maxChars,
            final DirectParameterDisplayedValueChangedCallback callback) {
      // Every text the callback receives, initial or changed, is cut to its first maxChars characters.
      final DirectParameterDisplayedValueObserverInfo observer =
               new DirectParameterDisplayedValueObserverInfo(this, (id, text) -> callback.valueChanged(id,
                        text != null && text.length() > maxChars ? text.substring(0, maxChars) : text), maxChars);
      // The observer is returned at once but joins the list only when the task runs. It starts
      // with null ids, so it watches nothing until ids are set. For example, with maxChars 4,
      // Cutoff arrives as Cuto, and null stays null.
      exec(() -> mDirectParameterObservers.add(observer));
      return observer;
   }

   /**
    * Index 0 selects "Any", index n the category n - 1.
    */
   public void setPresetCategory(final int index) {
      // For example, index 0 picks Any and index 3 picks category 2.
      exec(new PresetCategoryIndexTask(this, index));
   }

   /**
    * Index 0 selects "Any", index n the creator n - 1; then the selected creator is shown.
    */
   public void setPresetCreator(final int index) {
      exec(new PresetCreatorIndexTask(this, index));
      // The notification task is handed to exec after the index task.
      exec(new PresetNotificationTask(this));
   }

   public void loadPreset(final int index) {
      exec(new PresetLoadTask(this, index));
   }

   public void refreshPresetBrowser() {
      exec(new PresetBrowserRefreshTask(this));
   }

   public BooleanValue hasLayers() {
      return mHasLayersValue;
   }

   /**
    * The callback gets the current sample name when added, then each change.
    */
   public void addSampleNameObserver(final StringValueChangedCallback callback) {
      exec(() -> {
         // The current name is queued before the listener is added, so the initial value comes
         // before any change.
         queueSampleName(callback, mSampleName.getValue());
         mSampleName.addListener(event -> queueSampleName(callback, event.getNewValue()));
      });
   }

   private void queueSampleName(final StringValueChangedCallback callback, final Object name) {
      // The name is captured now and cast to String only when the queued callback runs.
      getObserverManager().queueCallback(() -> callback.valueChanged((String)name));
   }

   /**
    * Besides the retargeting, the direct parameter observers are applied to the new target.
    */
   @Override
   public void setTarget(final Object target) {
      // deviceContentsChanged runs even when the target is unchanged or null.
      super.setTarget(target);
      deviceContentsChanged();
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   @Override
   protected void connectToTarget(final Object target) {
      // The target must be an mqG. Any other type throws ClassCastException.
      final mqG device = (mqG)target;
      // The session is read before the child proxies connect.
      updatePresetSearchSessionFromStoredState();
      for (final tpy proxy : mProxies)
         if (proxy.getObjectClass().isInstance(target))
            proxy.connectTo(target);
      // The listeners are attached only after the proxies have connected.
      device.addContentsListener(mContentsListener);
      device.addSelectedPresetMetadataListener(mSelectedPresetMetadataListener);
      device.addDisplayedValueListener(mDisplayedValueListener);
      device.addNormalizedValueListener(mNormalizedValueListener);
      device.addBusCountListener(mBusCountListener);
      device.addSamplerResourceListener(mSamplerResourceListener);
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   @Override
   protected void disconnectFromTarget(final Object target) {
      final mqG device = (mqG)target;
      // The listeners are removed before the proxies detach.
      device.removeContentsListener(mContentsListener);
      device.removeSelectedPresetMetadataListener(mSelectedPresetMetadataListener);
      device.removeDisplayedValueListener(mDisplayedValueListener);
      device.removeNormalizedValueListener(mNormalizedValueListener);
      device.removeBusCountListener(mBusCountListener);
      device.removeSamplerResourceListener(mSamplerResourceListener);
      for (final tpy proxy : mProxies)
         if (proxy.getObjectClass().isInstance(target))
            proxy.disconnectFrom(target);
      // Cleared only after the preset proxies have detached from it.
      mPresetSearchSession = null;
      // setBoolValue queues false to the observers only if the value was true.
      mHasLayersValue.setBoolValue(false);
      // Skipping equal values avoids a change event when the name is already empty.
      if (!"".equals(mSampleName.getValue()))
         mSampleName.setValue("");
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   private void addProxy(final tpy proxy, final Consumer<mqG> presetListSender) {
      // With no target, isInstance(null) is false, so the proxy is stored but not connected. It
      // connects on the next matching target.
      exec(() -> {
         mProxies.add(proxy);
         if (presetListSender != null)
            mPresetListSenders.add(presetListSender);
         if (proxy.getObjectClass().isInstance(getTarget()))
            proxy.connectTo(getTarget());
      });
   }

   /**
    * Re-applies the ids of every direct parameter observer. setObservedParameterIds must be called
    * on the control surface thread, so the call is queued there.
    */
   void deviceContentsChanged() {
      // Ids are captured now. An observer whose ids were never set has null, which its setter
      // treats as watching nothing. The setter then sends the work back to the document thread, so
      // values are read from the current target.
      for (final DirectParameterDisplayedValueObserverInfo observer : mDirectParameterObservers) {
         final String[] ids = observer.mObservedParameterIds;
         getObserverManager().queueCallback(() -> observer.setObservedParameterIds(ids));
      }
   }

   void updateSelectedPresetMetadata() {
      // Each sender gets the current target, which is null when none is set.
      for (final Consumer<mqG> sender : mPresetListSenders)
         sender.accept((mqG)getTarget());
   }

   void queueNotifyDirectParameterInitialDisplayedValues(final DirectParameterDisplayedValueChangedCallback callback,
            final String[] ids, final String[] values) {
      // The whole batch reaches the surface as one queued callback. The values must line up with
      // ids index by index and be at least as long.
      getObserverManager().queueCallback(() -> {
         for (int idx = 0; idx < ids.length; ++idx)
            callback.valueChanged(ids[idx], values[idx]);
      });
   }

   /**
    * Sends the text to each observer watching the parameter's id (its ids are sorted).
    */
   void directParameterDisplayedValueChanged(final nWW parameter, final String text) {
      final String id = parameter.id();
      for (final DirectParameterDisplayedValueObserverInfo observer : mDirectParameterObservers) {
         final String[] ids = observer.mObservedParameterIds;
         // binarySearch needs the sorted ids. With ids {"a","c"}, "c" is found at 1 and "b" gives
         // a negative result. Null ids mean the observer was never applied.
         if (ids != null && Arrays.binarySearch(ids, id) >= 0)
            getObserverManager().queueCallback(() -> observer.mCallback.valueChanged(id, text));
      }
   }

   void directParameterNormalizedValueChanged(final nWW parameter, final double value) {
      final String id = parameter.id();
      // Every normalized change goes to the one constructor callback, with no filtering by id.
      getObserverManager().queueCallback(() -> mNormalizedValueCallback.valueChanged(id, value));
   }

   /**
    * Takes the preset search session the target device keeps.
    */
   void updatePresetSearchSessionFromStoredState() {
      // Needs a non-null mqG target. connectToTarget calls this after the field has been set.
      mPresetSearchSession = ((mqG)getTarget()).getPresetSearchSession();
   }

   void showPresetNotification(final String name, final String prefix) {
      // Builds the text as prefix plus name, so Creator: and X give Creator: X.
      getObserverManager().queueCallback(() -> mNotificationCallback.valueChanged(prefix + name));
   }

   String getPresetCreatorPrefix() {
      return "Creator: ";
   }
}
