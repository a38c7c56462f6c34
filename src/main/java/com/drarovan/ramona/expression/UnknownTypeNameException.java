package com.drarovan.ramona.expression;

/**
 * A type name that names no known type.
 */
public class UnknownTypeNameException extends Exception {
}
