/*
 * Checks that each expression node's accept calls the visitor overload for its own class, and that
 * an exception thrown by the visitor comes out of accept as the same object.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.Test;
import unnamed.IntAdd;

class ExpressionVisitorTest {

	private static ExpressionVisitor visitor(java.lang.reflect.InvocationHandler handler) {
		return (ExpressionVisitor) Proxy.newProxyInstance(ExpressionVisitor.class.getClassLoader(),
				new Class<?>[] { ExpressionVisitor.class }, handler);
	}

	@Test
	void everyNodeReachesTheOverloadOfItsOwnClass() throws Exception {
		// The fake visitor answers with the parameter type of the overload that was called.
		ExpressionVisitor v = visitor((p, m, a) -> m.getParameterTypes()[0]);
		Method[] overloads = ExpressionVisitor.class.getMethods();
		// Counts every public method of the interface, inherited ones included, so adding a node
		// type means changing this number.
		assertEquals(113, overloads.length);
		for (Method m : overloads) {
			Class<?> type = m.getParameterTypes()[0];
			// Each node class needs an accessible no-argument constructor for this to run.
			ExpressionNode node = (ExpressionNode) type.getDeclaredConstructor().newInstance();
			assertSame(type, node.accept(v));
		}
	}

	@Test
	void aVisitorsExceptionComesOutOfAccept() {
		BadTypeCastException thrown = new BadTypeCastException();
		ExpressionVisitor v = visitor((p, m, a) -> { throw thrown; });
		assertSame(thrown, assertThrows(BadTypeCastException.class, () -> new IntAdd().accept(v)));
	}
}
