/*
 * Comparison node for "left > right": it folds constant integer and floating operands, emits the
 * signed, unsigned or floating compare the caller picks, and makes deep copies of itself that keep
 * the source location.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;

public class GreaterThanCompare extends CompareOperator
{
    @Override
    public void writeTo(IndentingWriter writer)
    {
        writeTo(writer, ">");
    }

    GreaterThanCompare(Expression operandA, Expression operandB)
    {
        super(operandA, operandB);
    }
    
    @Override
    public boolean foldBoolean(boolean left, boolean right)
    {
        assert(false);
        return false;
    }
    
    @Override
    public boolean foldLong(long left, long right)
    {
        // Strict test: 2 > 2 folds to false, and -1 > 1 is false because longs compare as signed.
        return left > right;
    }
    
    @Override
    public boolean foldDouble(double left, double right)
    {
        // A NaN on either side gives false, matching the ordered "ogt" compare from emitFloat.
        return left > right;
    }
    
    @Override
    public boolean isCommutative()
    {
        // Swapping the operands changes the result: 3 > 2 is true but 2 > 3 is false.
        return false;
    }
    
    @Override
    public IrValue emitSigned(IrBuilder bo, IrValue left, IrValue right)
    {
        return bo.signedGt(left, right);
    }
    
    @Override
    public IrValue emitUnsigned(IrBuilder bo, IrValue left, IrValue right)
    {
        // As 8-bit values, all-ones against 1 is false under sgt (-1 > 1) but true under ugt (255
        // > 1).
        return bo.unsignedGt(left, right);
    }

    @Override
    public IrValue emitFloat(IrBuilder bo, IrValue left, IrValue right)
    {
        return bo.floatGt(left, right);
    }

    public GreaterThanCompare copyCompare()
    {
        // Both operands are copied recursively and the location is carried over; all the copy and
        // clone methods below delegate here.
        GreaterThanCompare copy = new GreaterThanCompare(
            leftOperand.copyExpression(),
            rightOperand.copyExpression()
        );
        copy.setLocation(getLocation());
        return copy;
    }
    
    @Override
    public CompareOperator copyOperator()
    {
        return copyCompare();
    }

    @Override
    public ExprNode copyAsExpr()
    {
        return copyCompare();
    }

    @Override
    public Expression copyExpression()
    {
        return copyCompare();
    }

    @Override
    public ValueNode copyAsValue()
    {
        return copyCompare();
    }

    @Override
    public CloneableNode copyAsDecl()
    {
        return copyCompare();
    }

    @Override
    public Object clone()
    {
        return copyCompare();
    }
}
