package com.drarovan.ramona.core;

/**
 * Marker for the model tree: a node, or an owner of nodes.
 */
public interface ModelOwner
{
}
