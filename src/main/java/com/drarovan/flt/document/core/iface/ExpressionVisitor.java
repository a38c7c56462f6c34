/*
 * Declares no members of its own; it is a Stamp and therefore Routable.
 */
package com.drarovan.flt.document.core.iface;

public abstract interface ExpressionVisitor
  extends Stamp
{}
