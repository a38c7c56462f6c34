/*
 * Type-name node whose dispatch may throw UnknownTypeNameException, a checked exception outside
 * the RuntimeSemanticException hierarchy, or RuntimeSemanticException itself.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class TypeNameExpression extends ExpressionNode {

	@Override
	public Object accept(ExpressionVisitor visitor) throws UnknownTypeNameException, RuntimeSemanticException {
		return visitor.visit(this);
	}
}
