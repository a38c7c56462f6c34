/*
 * Dispatches to the visitor's IntegerLiteral overload; declares no checked exception.
 */
package com.drarovan.ramona.expression;

public class IntegerLiteral extends ExpressionNode {

	@Override
	public Object accept(ExpressionVisitor visitor) {
		return visitor.visit(this);
	}
}
