/*
 * Dispatches to the visitor's MemberAccess overload; its accept declares only
 * MemberAccessOnNullObjectException.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;

public class MemberAccess extends ExpressionNode {

	@Override
	public Object accept(ExpressionVisitor visitor) throws MemberAccessOnNullObjectException {
		return visitor.visit(this);
	}
}
