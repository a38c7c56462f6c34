/*
 * Dispatches to the visitor's BooleanLiteral overload; declares no checked exception.
 */
package com.drarovan.ramona.expression;

public class BooleanLiteral extends ExpressionNode {

	@Override
	public Object accept(ExpressionVisitor visitor) {
		return visitor.visit(this);
	}
}
