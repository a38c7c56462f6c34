/*
 * The lifecycle steps return void and declare no exceptions, so failures can only surface as
 * unchecked exceptions.
 */
package com.drarovan.ramona.protocol;

/**
 * The lifecycle of a protocol component: create, then connect, then start.
 */
public interface Protocol
{
   void create();

   void connect();

   void start();
}
