/*
 * Describes the geometry and state of an editable item: lock and selection flags, corner points,
 * edge coordinates, sizes, and layer, depth, index, order and rank values. Only the apply and
 * remove calls inherited from Editable take input; every method declared here is a getter.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Point;

public abstract interface Bounds
  extends Editable
{
  public abstract boolean isLocked();
  
  public abstract Point getStart();
  
  public abstract boolean isSelected();
  
  public abstract Point getEnd();
  
  /**
   * Edges and extents come back as plain ints, while pairs such as start, end, origin, size,
   * center and scale come back as Point values.
   */
  public abstract int getLeft();
  
  public abstract int getTop();
  
  public abstract int getRight();
  
  public abstract int getBottom();
  
  public abstract int getWidth();
  
  public abstract int getHeight();
  
  public abstract int getX();
  
  public abstract int getLayer();
  
  public abstract Point getOrigin();
  
  public abstract Point getSize();
  
  public abstract Point getCenter();
  
  public abstract Point getAnchor();
  
  public abstract Point getPivot();
  
  public abstract Point getOffset();
  
  public abstract Point getScale();
  
  public abstract int getDepth();
  
  public abstract int getIndex();
  
  public abstract int getOrder();
  
  public abstract int getRank();
  
  public abstract int getLevel();
  
  public abstract int getCount();
  
  public abstract int getSpan();
}
