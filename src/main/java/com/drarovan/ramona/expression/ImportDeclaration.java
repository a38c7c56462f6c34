/*
 * Dispatches to the visitor's ImportDeclaration overload; declares no checked exception.
 */
package com.drarovan.ramona.expression;

public class ImportDeclaration extends ExpressionNode {

	@Override
	public Object accept(ExpressionVisitor visitor) {
		return visitor.visit(this);
	}
}
