/*
 * Abstract base that implements Protocol and declares no members of its own.
 */
package com.drarovan.ramona.protocol;

public abstract class ProtocolBase implements Protocol
{
}
