package com.drarovan.ramona.expression.eval;

/**
 * A semantic error found while evaluating an expression. The other evaluation errors extend it.
 */
public class RuntimeSemanticException extends Exception {
}
