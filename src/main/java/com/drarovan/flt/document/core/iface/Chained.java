package com.drarovan.flt.document.core.iface;

/**
 * Has no members; the types that extend it add them.
 */
public abstract interface Chained
{}
