/*
 * Declares a cursor over filter columns. It offers observable flags for whether a next or previous
 * column exists, moves to a neighbouring or end column, and two older observer hooks.
 */
package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.iface.callback.BooleanValueChangedCallback;

/**
 * A cursor over the filter columns of a browser search session.
 */
public interface CursorBrowserFilterColumn
{
   BooleanValue hasNext();

   BooleanValue hasPrevious();

   void selectPrevious();

   void selectNext();

   void selectFirst();

   void selectLast();

   /**
    * Deprecated since 1.2: use hasPrevious() instead.
    */
   void addCanSelectPreviousObserver(BooleanValueChangedCallback callback);

   /**
    * Deprecated since 1.2: use hasNext() instead.
    */
   void addCanSelectNextObserver(BooleanValueChangedCallback callback);
}
