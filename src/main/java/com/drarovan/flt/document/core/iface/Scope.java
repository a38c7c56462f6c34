/*
 * Declares no members of its own and offers exactly what TimelineItem offers.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface Scope
  extends TimelineItem
{}
