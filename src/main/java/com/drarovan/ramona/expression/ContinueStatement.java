/*
 * Dispatches to the visitor's ContinueStatement overload; declares no checked exception.
 */
package com.drarovan.ramona.expression;

public class ContinueStatement extends ExpressionNode {

	@Override
	public Object accept(ExpressionVisitor visitor) {
		return visitor.visit(this);
	}
}
