/*
 * Dispatches to the visitor's EmptyExpression overload; declares no checked exception.
 */
package com.drarovan.ramona.expression;

public class EmptyExpression extends ExpressionNode {

	@Override
	public Object accept(ExpressionVisitor visitor) {
		return visitor.visit(this);
	}
}
