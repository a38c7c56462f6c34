/*
 * Gives each node class of the expression and statement tree its own visit overload, so one
 * implementing class can carry a whole pass over the tree, with one body per node kind. Java picks
 * the overload from the compile-time type of the argument at each call site, not from the object's
 * run-time class. Every overload returns Object, so each implementation decides what a result
 * means and each caller casts it. The throws clauses cap the checked exceptions an implementation
 * may raise. Most overloads share one list of six types from the eval package. The literal,
 * identifier, this, empty, break, continue and import overloads declare none, visit(MemberAccess)
 * declares one, and visit(TypeNameExpression) adds UnknownTypeNameException.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.LogicalAnd;
import unnamed.FloatEqual;
import unnamed.FloatGreater;
import unnamed.FloatGreaterOrEqual;
import unnamed.FloatLess;
import unnamed.FloatLessOrEqual;
import unnamed.FloatMultiply;
import unnamed.FloatNotEqual;
import unnamed.FloatSubtract;
import unnamed.FloatToDouble;
import unnamed.FloatToInt;
import unnamed.FloatToLong;
import unnamed.FloatToString;
import unnamed.IntAdd;
import unnamed.IntDivide;
import unnamed.IntEqual;
import unnamed.IntGreater;
import unnamed.IntGreaterOrEqual;
import unnamed.IntLess;
import unnamed.IntLessOrEqual;
import unnamed.IntMultiply;
import unnamed.IntNotEqual;
import unnamed.IntSubtract;
import unnamed.IntToDouble;
import unnamed.IntToFloat;
import unnamed.IntToLong;
import unnamed.Coalesce;
import unnamed.DoubleAdd;
import unnamed.DoubleDivide;
import unnamed.DoubleEqual;
import unnamed.DoubleGreater;
import unnamed.DoubleGreaterOrEqual;
import unnamed.DoubleLess;
import unnamed.DoubleLessOrEqual;
import unnamed.DoubleMultiply;
import unnamed.DoubleNotEqual;
import unnamed.DoubleSubtract;
import unnamed.DoubleToFloat;
import unnamed.DoubleToInt;
import unnamed.DoubleToLong;
import unnamed.FloatAdd;
import unnamed.FloatDivide;
import unnamed.StringLess;
import unnamed.StringLessOrEqual;
import unnamed.StringMultiply;
import unnamed.StringNotEqual;
import unnamed.IntToString;
import unnamed.LongAdd;
import unnamed.LongDivide;
import unnamed.LongEqual;
import unnamed.LongGreater;
import unnamed.LongGreaterOrEqual;
import unnamed.LongLess;
import unnamed.LongLessOrEqual;
import unnamed.LongMultiply;
import unnamed.LongNotEqual;
import unnamed.LongSubtract;
import unnamed.LongToDouble;
import unnamed.LongToFloat;
import unnamed.LongToInt;
import unnamed.LongToString;
import unnamed.Negate;
import unnamed.LogicalNot;
import unnamed.LogicalOr;
import unnamed.Parenthesized;
import unnamed.Sequence;
import unnamed.StringAdd;
import unnamed.StringEqual;
import unnamed.StringGreater;
import unnamed.StringGreaterOrEqual;

/**
 * No overload has a default body, so adding one here stops every implementing class from compiling
 * until it supplies a matching method. In the other direction, an implementation may narrow the
 * Object return type of any overload covariantly. It may also declare fewer exceptions than
 * listed, or none at all.
 */
public interface ExpressionVisitor {

	/**
	 * With no throws clause, an implementation cannot call any overload that declares checked
	 * exceptions unless it catches them inside this body.
	 */
	Object visit(NullLiteral node);

	/**
	 * This six-type list recurs on most overloads below. Any checked exception an implementation
	 * throws must come from it, while unchecked exceptions are not limited.
	 */
	Object visit(Assignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * A call whose argument is statically typed as BinaryExpression reaches this overload,
	 * whatever subclass, if any, the object belongs to at run time. That holds even when a more
	 * specific overload exists for the object's class.
	 */
	Object visit(BinaryExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * UnaryMinus and Negate are separate parameter types, so an implementation needs a body for
	 * each even if it treats them alike.
	 */
	Object visit(UnaryMinus node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The result is typed Object, so a caller expecting, for example, an Integer must cast it. A
	 * wrong guess surfaces only at run time, as a ClassCastException.
	 */
	Object visit(FunctionCall node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Because it shares FunctionCall's list, an implementation here can call any overload with the
	 * same or a shorter list and let those exceptions pass up without a try block.
	 */
	Object visit(MethodCall node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Callers can invoke this overload without handling any checked exception.
	 */
	Object visit(BooleanLiteral node);

	/**
	 * The full list is declared, not only IndexedMemberAccessOutOfRangeException, so this body may
	 * also pass on any listed failure raised by other overloads it calls.
	 */
	Object visit(IndexedMemberAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntegerLiteral node);

	/**
	 * Block and the statement overloads after it still return Object. Each body must therefore
	 * return something, which may be null, or throw.
	 */
	Object visit(Block node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatLiteral node);

	Object visit(IfStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * No exit signal is part of this contract, and BreakStatement and ContinueStatement declare no
	 * throws clause. Whatever loop-exit handling an implementation uses must therefore be a return
	 * value, state on the implementation, or an unchecked throwable raised from those overloads.
	 */
	Object visit(WhileLoop node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ForLoop node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The same limits apply to an early return: a value, implementation state, an unchecked
	 * throwable, or one of the six listed types are the only ways out of this body.
	 */
	Object visit(ReturnStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(StringLiteral node);

	Object visit(VariableDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ListExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * An implementation that cannot resolve the name cannot report that through a checked
	 * exception here. It must return a value or throw an unchecked exception.
	 */
	Object visit(Identifier node);

	Object visit(MapExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(TernaryExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * CompoundAssignment, PrefixIncrement and PostfixIncrement have their own overloads apart from
	 * Assignment. A change to how writes are handled must reach all four bodies or code they
	 * share.
	 */
	Object visit(CompoundAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(PrefixIncrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(PostfixIncrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ExpressionStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LambdaExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Like Identifier, this overload declares nothing, so a failure can only come back as a
	 * returned value or an unchecked throwable.
	 */
	Object visit(ThisReference node);

	Object visit(DoubleLiteral node);

	/**
	 * BadTypeCastException is declared here and on nearly every other overload. A cast failure can
	 * therefore pass up through the overload of any enclosing node without being caught in
	 * between.
	 */
	Object visit(TypeCast node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(InstanceOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(RangeExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Parenthesized, Sequence, LogicalAnd, LogicalOr, Negate, LogicalNot, Coalesce and the typed
	 * operator and conversion nodes come from the unnamed package. Java still chooses among all
	 * overloads only by declared parameter type.
	 */
	Object visit(Parenthesized node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * This clause lists only MemberAccessOnNullObjectException. An implementation that calls an
	 * overload with the six-type list must catch the other five in this body, or rethrow them as
	 * unchecked, or it will not compile.
	 */
	Object visit(MemberAccess node) throws MemberAccessOnNullObjectException;

	Object visit(LongLiteral node);

	/**
	 * FloatToString, IntToString and LongToString sit apart in this list. An implementer must find
	 * each by its parameter type, because position in the list means nothing.
	 */
	Object visit(FloatToString node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntToString node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(NewObject node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * A caller that starts a pass from a Program node must catch or declare every checked type in
	 * this list.
	 */
	Object visit(Program node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * LogicalAnd and LogicalOr are distinct from BinaryExpression. The interface imposes no order
	 * or skipping of operand evaluation, which is left entirely to each body.
	 */
	Object visit(LogicalAnd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * If this body narrows with a Java (float) cast, a double beyond float range becomes infinite:
	 * 1e40 turns into Float.POSITIVE_INFINITY, and no listed exception is raised.
	 */
	Object visit(DoubleToFloat node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * A Java int-to-double widening is always exact, since every int fits in a double's 53-bit
	 * significand.
	 */
	Object visit(IntToDouble node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * A Java int-to-float conversion can round: 16777217 becomes 16777216.0f, because float holds
	 * only 24 significant bits.
	 */
	Object visit(IntToFloat node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Widening int to long in Java is exact for every value, so this body has no range case to
	 * handle.
	 */
	Object visit(IntToLong node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LogicalOr node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Widening float to double is exact, but it exposes the float's binary value: 0.1f becomes
	 * 0.10000000149011612.
	 */
	Object visit(FloatToDouble node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ObjectLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(Sequence node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The typed arithmetic and comparison overloads run in groups named by operand type. Int,
	 * Long, Float and Double each have ten, in the same order from Add to GreaterOrEqual, and
	 * String has eight. Adding a new operand type means adding a whole group here and in every
	 * implementer.
	 */
	Object visit(IntAdd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * If this body multiplies with Java int arithmetic, overflow wraps silently: 65536 * 65536
	 * gives 0, and none of the listed exceptions is raised.
	 */
	Object visit(IntMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntSubtract node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * If this body uses Java's int division, a zero divisor raises ArithmeticException. That
	 * exception is unchecked, so it passes through regardless of the throws clause, and -7 / 2
	 * truncates toward zero to -3.
	 */
	Object visit(IntDivide node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntNotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Java long addition wraps on overflow with no exception: Long.MAX_VALUE + 1 yields
	 * Long.MIN_VALUE.
	 */
	Object visit(LongAdd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongSubtract node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Java long division by zero throws the unchecked ArithmeticException, as int division does.
	 */
	Object visit(LongDivide node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongNotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * A Java (int) cast keeps only the low 32 bits: 4294967297L becomes 1, and 2147483648L becomes
	 * -2147483648.
	 */
	Object visit(LongToInt node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatAdd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatSubtract node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Java float division by zero raises nothing. 1.0f / 0.0f gives Infinity and 0.0f / 0.0f gives
	 * NaN, so any error for that case must be raised by the body itself.
	 */
	Object visit(FloatDivide node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatNotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * If this body compares with Java ==, NaN never equals itself, while 0.0f and -0.0f compare
	 * equal.
	 */
	Object visit(FloatEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * A Java (int) cast of a float truncates toward zero: 2.9f gives 2 and -2.9f gives -2. NaN
	 * gives 0, and out-of-range values clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	Object visit(FloatToInt node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleAdd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleSubtract node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleDivide node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleNotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The Java == rules for NaN and signed zero apply to doubles here exactly as they do for
	 * floats in FloatEqual.
	 */
	Object visit(DoubleEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(StringAdd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(StringLessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(StringGreater node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * If this body compares with Java ==, it tests reference identity, so equal text held in two
	 * separate String objects compares unequal. String.equals compares the characters instead.
	 */
	Object visit(StringEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * If this body uses String.compareTo, ordering follows UTF-16 code units, so "Z" sorts before
	 * "a" and "abc" before "abd".
	 */
	Object visit(StringLess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(StringGreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(StringNotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(StringMultiply node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * A Java (int) cast of a double follows the float rules: 1e10 clamps to 2147483647, and NaN
	 * gives 0.
	 */
	Object visit(DoubleToInt node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * A Java (long) cast of a double clamps too: 1e19 becomes Long.MAX_VALUE, 9223372036854775807.
	 */
	Object visit(DoubleToLong node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(Coalesce node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * This is the only overload that declares UnknownTypeNameException, resolved from this package
	 * since it is not imported. If that type is checked, a direct caller must handle it on top of
	 * the six shared types.
	 */
	Object visit(TypeNameExpression node) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * As with the other literal overloads, this body must produce its value without calling
	 * overloads that declare checked exceptions, unless it catches them here.
	 */
	Object visit(CharacterLiteral node);

	Object visit(Negate node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LogicalNot node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * EmptyStatement, BreakStatement, ContinueStatement and ImportDeclaration declare no
	 * exceptions. Their bodies face the same limit on calling overloads that declare checked
	 * exceptions.
	 */
	Object visit(EmptyStatement node);

	Object visit(BreakStatement node);

	Object visit(ContinueStatement node);

	Object visit(ImportDeclaration node);

	/**
	 * A Java (long) cast of a float truncates and clamps: 3.0e19f becomes Long.MAX_VALUE.
	 */
	Object visit(FloatToLong node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * If this body uses String.valueOf or Long.toString, the text is plain decimal with a leading
	 * minus for negatives: -42L gives "-42".
	 */
	Object visit(LongToString node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * A Java long-to-float conversion can lose low digits: 16777217L becomes 16777216.0f.
	 */
	Object visit(LongToFloat node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * A Java long-to-double conversion keeps only 53 significant bits: 9007199254740993L becomes
	 * 9007199254740992.0.
	 */
	Object visit(LongToDouble node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * EmptyExpression and EmptyStatement are separate parameter types, so an implementation may
	 * return different results for them. Neither body may throw a checked exception.
	 */
	Object visit(EmptyExpression node);
}
