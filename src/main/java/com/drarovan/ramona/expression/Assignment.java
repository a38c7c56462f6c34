/*
 * Passes itself to the matching visit overload and returns its result; may throw
 * RuntimeSemanticException.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class Assignment extends ExpressionNode {

	@Override
	public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
		return visitor.visit(this);
	}
}
