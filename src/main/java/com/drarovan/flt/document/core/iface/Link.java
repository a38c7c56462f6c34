/*
 * Extends Sequential with its own index, an index-based getNext returning an Element, and a
 * LinkView lookup for each Element.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.LinkView;

public abstract interface Link
  extends Sequential
{
  public abstract int getIndex();
  
  public abstract Element getNext(int index);
  
  public abstract LinkView getView(Element element);
}
