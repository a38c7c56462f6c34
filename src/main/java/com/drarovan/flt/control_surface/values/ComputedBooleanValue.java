/*
 * Holds a boolean owned by one proxy. Reads come straight from a volatile field. A real change
 * queues one callback per observer on the owner's queue, and setting the same value queues
 * nothing.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.callback.BooleanValueChangedCallback;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A boolean its owner sets; each change is queued to the observers on the owner's callback queue.
 */
public class ComputedBooleanValue implements BooleanValue
{
   private final ControlSurfaceObject<?> mOwner;
   /**
    * The copy-on-write list lets observers be added while a change is being sent out.
    */
   private final List<BooleanValueChangedCallback> mObservers = new CopyOnWriteArrayList<>();
   /**
    * Being volatile, the value is visible to reads from threads other than the one that set it.
    */
   private volatile boolean mValue;

   public ComputedBooleanValue(final ControlSurfaceObject<?> owner, final boolean initialValue)
   {
      mOwner = owner;
      mValue = initialValue;
   }

   @Override
   public boolean get()
   {
      return mValue;
   }

   @Override
   public void addValueObserver(final BooleanValueChangedCallback callback)
   {
      mObservers.add(callback);
   }

   public void setBoolValue(final boolean value)
   {
      // For example, setting true over true queues nothing.
      if (value == mValue)
         return;
      mValue = value;
      for (final BooleanValueChangedCallback observer : mObservers)
         mOwner.getObserverManager().queueCallback(() -> observer.valueChanged(value));
   }

   /**
    * The same as setBoolValue.
    */
   public void FXz(final Boolean value)
   {
      // A null argument throws NullPointerException when it is unboxed.
      setBoolValue(value.booleanValue());
   }
}
