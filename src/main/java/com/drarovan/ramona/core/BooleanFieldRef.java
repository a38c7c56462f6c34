package com.drarovan.ramona.core;

import unnamed.FieldDescriptor;

/**
 * Names one boolean field of one model node; two refs to the same field of the same node are equal.
 */
public record BooleanFieldRef(ModelNode owner, FieldDescriptor field)
{
}
