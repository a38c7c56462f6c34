/*
 * Base for binary comparisons: the constructor makes this node the parent of both operands,
 * resolve resolves left then right, and emitValue emits them in the same order. The result type
 * and the choice of emitter come from the left operand alone, so subclasses supply only the three
 * predicate emitters, the constant folds and copying.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;

/**
 * A compare of two operands. Its value is i1, or a vector of i1 for vector operands.
 */
public abstract class CompareOperator extends Expression implements ExprNode
{
    CompareOperator(Expression leftOperand, Expression rightOperand)
    {
        this.leftOperand = leftOperand;
        this.rightOperand = rightOperand;
        leftOperand.parent = this;
        rightOperand.parent = this;
    }

    /**
     * Prints "left op right".
     */
    void writeTo(IndentingWriter writer, String op)
    {
        leftOperand.writeTo(writer);
        writer.print(" " + op + " ");
        rightOperand.writeTo(writer);
    }

    @Override
    public void resolve()
        throws ResolveException
    {
        leftOperand.resolve();
        rightOperand.resolve();
    }

    @Override
    IrType resolveType()
    {
        // Width carries over: a left operand of 4 floats gives a vector of 4 i1, and a scalar
        // gives plain i1.
        IrType operandType = leftOperand.resolveType();
        if (operandType instanceof VectorType)
            return new VectorType(BoolType.instance(), ((VectorType)operandType).getWidth());
        return BoolType.instance();
    }

    /**
     * Emits both operands, then the float compare for float lanes, the unsigned compare for
     * unsigned integer lanes and the signed compare otherwise.
     */
    @Override
    public IrValue emitValue(IrBuilder bo)
    {
        IrValue left = leftOperand.emitValue(bo);
        IrValue right = rightOperand.emitValue(bo);
        // A vector compares by its element type, so lane is that scalar type.
        IrType lane = left.type instanceof VectorType ? ((VectorType)left.type).getScalarType() : left.type;
        // Float lanes take emitFloat, IntType lanes with signed false take emitUnsigned, and every
        // other lane, signed ints included, takes emitSigned.
        if (lane instanceof FloatType)
            irValue = emitFloat(bo, left, right);
        else
        if (lane instanceof IntType && !((IntType)lane).signed)
            irValue = emitUnsigned(bo, left, right);
        else
            irValue = emitSigned(bo, left, right);
        return irValue;
    }

    public abstract boolean foldBoolean(boolean left, boolean right);

    public abstract boolean foldLong(long left, long right);

    public abstract boolean foldDouble(double left, double right);

    public abstract boolean isCommutative();

    public abstract IrValue emitSigned(IrBuilder bo, IrValue left, IrValue right);

    public abstract IrValue emitUnsigned(IrBuilder bo, IrValue left, IrValue right);

    public abstract IrValue emitFloat(IrBuilder bo, IrValue left, IrValue right);

    public abstract CompareOperator copyOperator();

    /**
     * Final and package-visible: set once in the constructor and readable by subclasses and
     * package code.
     */
    final Expression leftOperand;
    final Expression rightOperand;
}
