/*
 * Forms a tree of proxies that all share one callback queue, created by the root. It holds a
 * single target. Replacing the target runs the disconnect hook on the old one before the connect
 * hook on the new one. Subclasses hand model work to exec and ask which thread they are running
 * on.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Kz3;
import unnamed.dby;

/**
 * Base of the control surface objects. A root object (null parent) creates the callback queue that
 * the control surface thread, the one creating the root, flushes; its children share that queue.
 * Work on the model runs on the document thread through exec.
 */
public class ControlSurfaceObject<T>
{
   /**
    * Every object under one root shares this queue, and it is never replaced.
    */
   private final Kz3 mObserverManager;
   private T mTarget;

   public ControlSurfaceObject(final ControlSurfaceObject<?> parent)
   {
      mObserverManager = parent != null ? parent.mObserverManager : new Kz3();
   }

   public Kz3 getObserverManager()
   {
      return mObserverManager;
   }

   protected T getTarget()
   {
      return mTarget;
   }

   /**
    * Disconnects the old target, then connects the new one, on the calling thread; null clears the
    * target.
    */
   public void setTarget(final T target)
   {
      // The test uses reference identity. Setting the same object again runs neither hook.
      if (target == mTarget)
         return;
      if (mTarget != null)
         disconnectFromTarget(mTarget);
      // The field is assigned before connectToTarget runs, so getTarget already returns the new
      // target inside that hook.
      mTarget = target;
      if (target != null)
         connectToTarget(target);
   }

   protected void connectToTarget(final T target)
   {
   }

   protected void disconnectFromTarget(final T target)
   {
   }

   protected void exec(final Runnable task)
   {
      // Hands the task over without running it, so the caller returns before the task has run.
      dby.cuk().cpt(task);
   }

   protected void deprecated(final int major, final int minor, final String message)
   {
      System.err.println("Deprecated since " + major + "." + minor + ": " + message);
   }

   protected boolean isDocumentThread()
   {
      return dby.cuk().isDocumentThread();
   }

   protected boolean isControlSurfaceThread()
   {
      // The answer comes from the shared queue, not from this object.
      return mObserverManager.isControlSurfaceThread();
   }
}
