/*
 * The one contract a node must meet is to report its Kind.
 */
package com.drarovan.ramona.core;

import unnamed.Kind;

/**
 * A node of the document model; the caller implements it.
 */
public interface Node
{
    Kind getKind();
}
