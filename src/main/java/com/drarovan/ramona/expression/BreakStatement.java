/*
 * Dispatches to the visitor's BreakStatement overload; declares no checked exception.
 */
package com.drarovan.ramona.expression;

public class BreakStatement extends ExpressionNode {

	@Override
	public Object accept(ExpressionVisitor visitor) {
		return visitor.visit(this);
	}
}
