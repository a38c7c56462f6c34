/*
 * Keeps a cursor over the columns of a search session and exposes whether it can move forward or
 * back. The navigation methods queue work through exec and only change mCurrentFilterColumn. Its
 * listener then hands each new column to setTarget. connectToTarget and disconnectFromTarget keep
 * the hasNext and hasPrevious flags in step with the connected column. connectToSearchSession must
 * come first: the queued runnables do nothing while mSession is null, and connectToTarget reads
 * mSession directly.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;
import com.drarovan.base.control_surface.iface.callback.BooleanValueChangedCallback;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.BrowserFilterColumn;
import unnamed.ObjectValue;
import unnamed.SearchSession;
import unnamed.ValueChangedListener;
import unnamed.ValueEvent;

public class CursorBrowserFilterColumnProxy extends BrowserFilterColumnProxy implements CursorBrowserFilterColumn
{

   /**
    * Both flags start false and stay false until a target column is connected.
    */
   private final ComputedBooleanValue mCanSelectPrevious;
   private final ComputedBooleanValue mCanSelectNext = new ComputedBooleanValue(this, false);

   ObjectValue mCurrentFilterColumn = new ObjectValue();
   SearchSession mSession;

   public CursorBrowserFilterColumnProxy(ControlSurfaceObject parent)
   {
      super(parent);
      mCanSelectPrevious = new ComputedBooleanValue(this, false);
   }

   @Override
   public BooleanValue hasNext()
   {
      return mCanSelectNext;
   }

   @Override
   public BooleanValue hasPrevious()
   {
      return mCanSelectPrevious;
   }

   @Override
   public void selectPrevious()
   {
      exec(new Runnable() {

         @Override
         public void run()
         {
            if (mSession != null && mCurrentFilterColumn != null) {
               BrowserFilterColumn column = (BrowserFilterColumn)mCurrentFilterColumn.getValue();
               if(column != null) {
                  int index = mSession.indexOf(column);
                  // The column at index 0 has no predecessor, so the selection stays on it.
                  if (index > 0) {
                     mCurrentFilterColumn.setValue(mSession.columnAt(index-1));
                  }
               }
            }
         }
         
      });
   }

   @Override
   public void selectNext()
   {
      exec(new Runnable() {

         @Override
         public void run()
         {
            if (mSession != null && mCurrentFilterColumn != null) {
               BrowserFilterColumn column = (BrowserFilterColumn)mCurrentFilterColumn.getValue();
               if(column != null) {
                  int count = mSession.columnCount();
                  int index = mSession.indexOf(column);
                  // With 3 columns, index 1 moves to column 2, while index 2 fails the test (2 <
                  // 2) and the selection stays on it.
                  if (index < count - 1) {
                     mCurrentFilterColumn.setValue(mSession.columnAt(index+1));
                  }
               }
            }
         }

      });
   }

   @Override
   public void selectFirst()
   {
      exec(new Runnable()
      {
         public void run()
         {
            // On an empty session the selection is left unchanged rather than cleared.
            if (mSession != null && mCurrentFilterColumn != null && mSession.columnCount() > 0)
            {
               mCurrentFilterColumn.setValue(mSession.columnAt(0));
            }
         }
      });
   }

   @Override
   public void selectLast()
   {
      exec(new Runnable()
      {
         public void run()
         {
            if (mSession != null && mCurrentFilterColumn != null)
            {
               int count = mSession.columnCount();
               // count - 1 would be -1 on an empty session, so nothing is selected then.
               if(count > 0) {
                  mCurrentFilterColumn.setValue(mSession.columnAt(count-1));
               }

            }
         }
      });
   }

   @Override
   public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback)
   {
      // Callers should observe the value returned by hasPrevious() instead of registering here.
      deprecated(1, 2, "Use hasPrevious() instead");
      mCanSelectPrevious.addValueObserver(callback);

   }

   @Override
   public void addCanSelectNextObserver(BooleanValueChangedCallback callback)
   {
      deprecated(1, 2, "Use hasNext() instead");
      mCanSelectNext.addValueObserver(callback);
   }

   public void connectToSearchSession(SearchSession session)
   {
      assert session != null;
      mSession = session;
      // The listener is attached before the first column is set, so that initial selection also
      // reaches setTarget.
      mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
      if(mSession.columnCount() > 0) {
         mCurrentFilterColumn.setValue(mSession.columnAt(0));
      }

      connectObservers(mSession);
   }

   public void disconnectFromSearchSession(SearchSession session)
   {
      assert session != null;
      // The selection is cleared while the listener is still attached, so setTarget receives null
      // before the listener is removed and mSession is dropped.
      mCurrentFilterColumn.setValue(null);
      mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);
      disconnectObservers(session);
      mSession = null;
   }

   @Override
   protected void connectToTarget(BrowserFilterColumn target)
   {
      super.connectToTarget(target);
      // A target must only be connected while a session is attached. Example: target at index 0 of
      // 3 columns gives next true (0 < 2) and previous false.
      mCanSelectNext.setBoolValue(mSession.indexOf(target) < mSession.columnCount()-1);
      mCanSelectPrevious.setBoolValue(mSession.indexOf(target) > 0);
   }

   @Override
   protected void disconnectFromTarget(BrowserFilterColumn target)
   {
      // The flags are reset before the superclass disconnects the target, so observers never see
      // stale true values.
      mCanSelectNext.setBoolValue(false);
      mCanSelectPrevious.setBoolValue(false);
      super.disconnectFromTarget(target);
   }

   /**
    * Every change of the current column, including a change to null, becomes the new target.
    */
   private ValueChangedListener mCurrentFilterColumnListener = new ValueChangedListener()
   {
      @Override
      public void eventOccurred(ValueEvent evt)
      {
         BrowserFilterColumn column = (BrowserFilterColumn)evt.getNewValue();
         setTarget(column);
      }
   };
}
