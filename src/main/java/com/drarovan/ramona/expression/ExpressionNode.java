/*
 * Base of a visitor-dispatched tree; subclasses may narrow the throws clause, and the literal
 * nodes declare no checked exception.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * A node of the expression tree. Each concrete node overrides accept to call the visit overload of
 * its own class, so a caller holding any node reaches the right overload.
 */
public abstract class ExpressionNode {

	/**
	 * Returns whatever the visitor returns.
	 */
	public abstract Object accept(ExpressionVisitor visitor) throws UnknownTypeNameException, RuntimeSemanticException;
}
