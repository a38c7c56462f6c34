/*
 * Node for this; its dispatch declares no checked exceptions, so visiting it cannot throw them.
 */
package com.drarovan.ramona.expression;

public class ThisReference extends ExpressionNode {

	@Override
	public Object accept(ExpressionVisitor visitor) {
		return visitor.visit(this);
	}
}
