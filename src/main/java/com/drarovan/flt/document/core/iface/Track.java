/*
 * Extends Device with a mute flag, a default view, a view per ViewContext, and a lookup from a
 * Clip to a Track.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Clip;
import unnamed.TrackView;
import unnamed.ViewContext;

public abstract interface Track
  extends Device
{
  public abstract TrackView getView();
  
  public abstract Track getTrack(Clip clip);
  
  public abstract TrackView getView(ViewContext context);
  
  public abstract boolean isMuted();
}
