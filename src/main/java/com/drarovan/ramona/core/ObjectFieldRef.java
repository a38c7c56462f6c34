package com.drarovan.ramona.core;

import unnamed.FieldDescriptor;

/**
 * Names one object field of one model node; two refs to the same field of the same node are equal.
 */
public record ObjectFieldRef(ModelNode owner, FieldDescriptor field)
{
}
