/*
 * Comparison node for "left >= right": it folds constant integer and floating operands, emits
 * whichever signed, unsigned or floating compare the caller picks, and makes deep copies of itself
 * that keep the source location.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;

public class GreaterEqualCompare extends CompareOperator
{
    @Override
    public void writeTo(IndentingWriter writer)
    {
        writeTo(writer, ">=");
    }

    GreaterEqualCompare(Expression operandA, Expression operandB)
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
        // Java compares longs as signed, so -1 >= 1 folds to false.
        return left >= right;
    }
    
    @Override
    public boolean foldDouble(double left, double right)
    {
        // With a NaN on either side Java gives false, the same result as the ordered "oge" compare
        // that emitFloat produces.
        return left >= right;
    }
    
    @Override
    public boolean isCommutative()
    {
        // Operand order matters: 3 >= 2 is true but 2 >= 3 is false.
        return false;
    }
    
    @Override
    public IrValue emitSigned(IrBuilder bo, IrValue left, IrValue right)
    {
        return bo.signedGe(left, right);
    }
    
    @Override
    public IrValue emitUnsigned(IrBuilder bo, IrValue left, IrValue right)
    {
        // The same bits read two ways: as 8-bit values, all-ones against 1 is false under sge (-1
        // >= 1) but true under uge (255 >= 1).
        return bo.unsignedGe(left, right);
    }
    
    @Override
    public IrValue emitFloat(IrBuilder bo, IrValue left, IrValue right)
    {
        return bo.floatGe(left, right);
    }

    public GreaterEqualCompare copyCompare()
    {
        // Both operands are copied recursively, so the copy shares no expression nodes with this
        // one; every copy and clone method below returns this same copy.
        GreaterEqualCompare copy = new GreaterEqualCompare(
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
