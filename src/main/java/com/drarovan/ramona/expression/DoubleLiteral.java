/*
 * Dispatches to the visitor's DoubleLiteral overload; declares no checked exception.
 */
package com.drarovan.ramona.expression;

public class DoubleLiteral extends ExpressionNode {

	@Override
	public Object accept(ExpressionVisitor visitor) {
		return visitor.visit(this);
	}
}
