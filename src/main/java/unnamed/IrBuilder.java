/*
 * Writes a textual intermediate representation through an IndentingWriter, one instruction per
 * line. Each value-producing method prints "%n = ..." using a temporary counter they all share,
 * and returns an IrValue naming that temporary with its result type, which later calls take as
 * operands. Calls must follow emission order: emitDefine opens a body and restarts the counters,
 * then instructions, labels and terminators follow, and emitFunctionEnd closes the brace.
 * Constants print nothing and come back as literal text.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;

import java.util.Iterator;
import java.util.List;

public class IrBuilder
{
    public IrBuilder(IndentingWriter out)
    {
        this.out = out;
    }

    public void emitComment(String s)
    {
        // Each comment takes its own line, starting with ';'.
        out.println("; " + s);
    }
    
    public void emitDeclare(IrType returnType, String globalName, List params)
    {
        // Parameters print as "type %name" pairs separated by commas; with none the list is just
        // "()".
        out.print("declare " + returnType.toIrString() + " @" + globalName + "(");                
        boolean first = true;
        for (Parameter p : (List<Parameter>)params)
        {
            if (first)
                first = false;
            else
                out.print(", ");
            out.print(p.type.toIrString() + " %" + p.name);
        }

        out.println(")");        
    }

    public void emitDefine(FunctionKind kind, Linkage linkage, IrType returnType, String globalName,
            List params)
    {
        out.print("define ");
        // Any linkage not listed here prints no keyword.
        switch (linkage)
        {
        case PRIVATE: 
            out.print("private "); 
            break;
        case INTERNAL: 
            out.print("internal ");
            break;
        case WEAK:
            out.print("weak ");            
            break;
        case EXTERNAL: 
            out.print("external ");
            break;
        default: break;
        }
        
        out.print(returnType.toIrString() + " @" + globalName + "(");                
        
        boolean first = true;
        for (Parameter p : (List<Parameter>)params)
        {
            if (first)
                first = false;
            else
                out.print(", ");            
            out.print(p.type.toIrString() + " %" + p.name);
        }

        out.println(")");        
        out.println("{");
        // The indent opened here is undone by emitFunctionEnd, and emitLabel relies on it being in
        // effect.
        out.indent();        
        // Numbering restarts in each function, so the first temporary of every body is %1 and the
        // first id from nextLabelId is 1.
        tempCounter = 1;
        labelCounter = 0;
    }
    
    public void emitFunctionEnd()
    {
        out.unindent();
        out.println("}");
    }
    
    public IrValue constBool(boolean b)
    {
        // true prints as 1 and false as 0, typed with the bool type.
        return new IrValue(b ? "1" : "0", BoolType.instance());
    }

    public IrValue constLong(long n)
    {
        // Typed with Int64Type; vectorConst and aggregateConst use these constants for element
        // indexes.
        return new IrValue(Long.toString(n), Int64Type.instance());
    }

    public IrValue constIntOfType(IntType dataType, long n)
    {
        return new IrValue(Long.toString(n), dataType);
    }

    public IrValue constFloat(FloatType floatType, double v)
    {
        if (floatType instanceof SingleFloatType)
        {
            // A single float is first rounded to float precision and then written as the bit
            // pattern of that value widened to double, so the hex text is exactly representable in
            // the narrower type; 0.1 therefore prints the double bits of 0.1f, not those of 0.1.
            String valueText = "0x" + Long.toHexString(Double.doubleToRawLongBits((float)v));
            return new IrValue(valueText, floatType);
        }  
        String valueText = "0x" + Long.toHexString(Double.doubleToRawLongBits(v));
        return new IrValue(valueText, floatType);
    }
    
    public IrValue zeroVectorConst(VectorType type)
    {
        ScalarType etype = type.getScalarType();
        String etypeString = etype.toIrString();
        boolean first = true;
        String text = "<";
        // For a type of length 2 whose scalar prints as i32 the text is "<i32 0, i32 0>"; floating
        // scalars get 0.0 instead of 0.
        for (int i = 0; i < type.getLength(); ++i)
        {
            if (first)
                first = false;
            else
                text += ", ";
            text += etypeString + " ";
            if (etype instanceof FloatType)
                text += 0.0;
            else
                text += 0;
        }

        text += ">";
        return new IrValue(text, type);
    }
    
    public IrValue vectorConst(VectorType type, Expression exprs[])
    {
        boolean first = true;
        String text = "<";
        // This literal only fixes the vector's shape: each slot is a zero typed like the matching
        // expression's value, so every expression must already have been emitted.
        for (Expression expr : exprs)
        {
            if (first)
                first = false;
            else
                text += ", ";
            IrValue ev = expr.irValue;
            text += ev.type.toIrString() + " ";
            if (ev.type instanceof FloatType)
                text += 0.0;
            else
                text += 0;
        }
        
        text += ">";
        IrValue value = new IrValue(text, type);
        // Each element then goes in through its own insertelement at index i, so n expressions
        // cost n instructions and the last temporary holds the full vector.
        for (int i = 0; i < exprs.length; ++i)
            value = insertElement(value, exprs[i].getIrValue(), constLong(i));
        
        return value;
    }
    
    public IrValue aggregateConst(AggregateType type, List exprs)
    {
        // Starts from an all-zero aggregate and threads the result through one insertvalue per
        // field; an empty list returns the zero value and prints nothing.
        IrValue value = new IrValue("zeroinitializer", type);
        for (int i = 0; i < exprs.size(); ++i)
            value = insertValue(value, ((Expression)exprs.get(i)).getIrValue(), constLong(i));
        
        return value;
    }  
    
    private IrValue emitBinary(String op, IrValue left, IrValue right)
    {
        // The result takes the left operand's type, and only that type is printed, so both
        // operands must share it; with the counter at 3, add on two values typed i32 prints "%3 =
        // add i32 <left>, <right>".
        IrValue value = new IrValue('%' + Integer.toString(tempCounter), left.type);
        out.println(value.name + " = " + op + " " + left.type.toIrString() + " " + left.name + ", " + right.name);
        ++tempCounter;
        return value;
    }
    
    public IrValue add(IrValue a, IrValue b)
    {
        return emitBinary("add", a, b);
    }
    
    public IrValue fadd(IrValue a, IrValue b)
    {
        return emitBinary("fadd", a, b);
    }
    
    public IrValue sub(IrValue a, IrValue b)
    {
        return emitBinary("sub", a, b);
    }

    public IrValue fsub(IrValue a, IrValue b)
    {
        return emitBinary("fsub", a, b);
    }
    
    public IrValue mul(IrValue a, IrValue b)
    {
        return emitBinary("mul", a, b);
    }

    public IrValue fmul(IrValue a, IrValue b)
    {
        return emitBinary("fmul", a, b);
    }
    
    public IrValue sdiv(IrValue a, IrValue b)
    {
        return emitBinary("sdiv", a, b);
    }

    public IrValue udiv(IrValue a, IrValue b)
    {
        return emitBinary("udiv", a, b);
    }
    
    public IrValue fdiv(IrValue a, IrValue b)
    {
        return emitBinary("fdiv", a, b);
    }

    public IrValue srem(IrValue a, IrValue b)
    {
        return emitBinary("srem", a, b);
    }

    public IrValue urem(IrValue a, IrValue b)
    {
        return emitBinary("urem", a, b);
    }

    public IrValue frem(IrValue a, IrValue b)
    {
        return emitBinary("frem", a, b);
    }
    
    public IrValue emitFCmp(String kind, IrValue left, IrValue right)
    {
        // emitBinary types the result like the operands, so it is retyped here to bool, or to a
        // bool vector of the same width when the operands are vectors.
        IrValue value = emitBinary("fcmp " + kind, left, right);
        if (left.type instanceof VectorType)
        {
            VectorType vt = (VectorType)left.type;
            return new IrValue(value.name, new VectorType(BoolType.instance(), vt.getWidth()));
        }
        
        return new IrValue(value.name, BoolType.instance());
    }
    
    public IrValue floatEq(IrValue left, IrValue right)
    {
        return emitFCmp("oeq", left, right);
    }
    
    public IrValue floatNe(IrValue left, IrValue right)
    {
        return emitFCmp("one", left, right);
    }
    
    public IrValue floatGt(IrValue left, IrValue right)
    {
        return emitFCmp("ogt", left, right);
    }

    public IrValue floatGe(IrValue left, IrValue right)
    {
        return emitFCmp("oge", left, right);
    }
    
    public IrValue floatLt(IrValue left, IrValue right)
    {
        return emitFCmp("olt", left, right);
    }
    
    public IrValue floatLe(IrValue left, IrValue right)
    {
        return emitFCmp("ole", left, right);
    }
    
    public IrValue emitICmp(String kind, IrValue left, IrValue right)
    {
        // The same retyping to bool or bool vector as in emitFCmp, for integer compares.
        IrValue value = emitBinary("icmp " + kind, left, right);
        if (left.type instanceof VectorType)
        {
            VectorType vt = (VectorType)left.type;
            return new IrValue(value.name, new VectorType(BoolType.instance(), vt.getWidth()));
        }
        
        return new IrValue(value.name, BoolType.instance());
    }
    
    public IrValue intEq(IrValue left, IrValue right)
    {
        return emitICmp("eq", left, right);
    }

    public IrValue intNe(IrValue left, IrValue right)
    {
        return emitICmp("ne", left, right);
    }
    
    public IrValue unsignedGt(IrValue left, IrValue right)
    {
        return emitICmp("ugt", left, right);
    }

    public IrValue unsignedGe(IrValue left, IrValue right)
    {
        return emitICmp("uge", left, right);
    }

    public IrValue unsignedLt(IrValue left, IrValue right)
    {
        return emitICmp("ult", left, right);
    }

    public IrValue unsignedLe(IrValue left, IrValue right)
    {
        return emitICmp("ule", left, right);
    }
    
    public IrValue signedGt(IrValue left, IrValue right)
    {
        return emitICmp("sgt", left, right);
    }

    public IrValue signedGe(IrValue left, IrValue right)
    {
        return emitICmp("sge", left, right);
    }

    public IrValue signedLt(IrValue left, IrValue right)
    {
        return emitICmp("slt", left, right);
    }

    public IrValue signedLe(IrValue left, IrValue right)
    {
        return emitICmp("sle", left, right);
    }
    
    public IrValue bitOr(IrValue left, IrValue right)
    {
        return emitBinary("or", left, right);
    }

    public IrValue bitAnd(IrValue left, IrValue right)
    {
        return emitBinary("and", left, right);
    }
    
    public IrValue bitXor(IrValue left, IrValue right)
    {
        return emitBinary("xor", left, right);
    }

    public IrValue shiftLeft(IrValue value, IrValue n)
    {
        return emitBinary("shl", value, n);
    }

    public IrValue logicalShiftRight(IrValue value, IrValue n)
    {
        return emitBinary("lshr", value, n);
    }
    
    public IrValue arithShiftRight(IrValue value, IrValue n)
    {
        return emitBinary("ashr", value, n);
    }

    public IrValue extractElement(IrValue vector, IrValue index)
    {
        VectorType vt = (VectorType)vector.type;
        // The result is a single element, typed as the vector's scalar type.
        IrValue value = new IrValue("%" + tempCounter, vt.getScalarType());
        out.println(value.name + " = extractelement " + vector.type.toIrString() + " " + vector.name + ", "
                + index.type.toIrString() + " " + index.name);
        ++tempCounter;
        return value;
    }
    
    public IrValue insertElement(IrValue vector, IrValue element, IrValue index)
    {
        // The result keeps the vector's type; the index prints with its own type, i64 when it
        // comes from constLong.
        IrValue value = new IrValue("%" + tempCounter, vector.type);
        out.println(value.name + " = insertelement " + vector.type.toIrString() + " " + vector.name + ", "
                + element.type.toIrString() + " " + element.name + ", "
                + index.type.toIrString() + " " + index.name);
        ++tempCounter;
        return value;
    }
    
    public IrValue insertValue(IrValue value, IrValue element, IrValue index)
    {
        IrValue out_ = new IrValue("%" + tempCounter, value.type);
        // Unlike insertElement, the index prints bare, without a type, so its text alone is the
        // field number.
        out.println(out_.name + " = insertvalue " + value.type.toIrString() + " " + value.name + ", "
                + element.type.toIrString() + " " + element.name + ", "
                + index.name);
        ++tempCounter;
        return out_;
    }
    
    public IrValue alloca(IrType type, int numElements, int align, String comment)
    {
        // Returns a pointer to the allocated type; numElements prints as an i32 count, and the
        // comment follows on the same line.
        IrValue value = new IrValue("%" + tempCounter, new PointerType(type));
        out.println(value.name + " = alloca " + type.toIrString() + ", i32 " + numElements
                + ", align " + align + "     ; " + comment);
        ++tempCounter;
        return value;
    }
    
    public IrValue getElementPtr(IrType pointerType, IrValue base, boolean inbounds, IrValue... ops)
    {
        // The result type is taken from pointerType rather than worked out from the indexes, so
        // the caller must pass the type the indexes reach; base must carry a PointerType, whose
        // pointee prints first.
        assert(pointerType instanceof PointerType);
        IrValue value = new IrValue("%" + tempCounter, pointerType);
        out.print(value.name + " = getelementptr " + (inbounds ? "inbounds " : "") + ((PointerType)base.type).getPointeeType().toIrString() + ", "
                + base.type.toIrString() + " " + base.name);
        for (IrValue op : ops)
        {
            out.print(", " + op.type.toIrString() + " " + op.name);
        }
        
        out.newLine();
        ++tempCounter;
        return value;
    }
    
    public IrValue load(IrValue addressValue, IrType dataType, int align, String comment)
    {
        assert(addressValue != null);
        // The loaded value is typed as dataType, and the comment follows ";", so loadAligned
        // leaves a bare "; " at the end of the line.
        IrValue out_ = new IrValue("%" + tempCounter, dataType);
        out.println(out_.name + " = load " + dataType.toIrString() + ", " +
            addressValue.type.toIrString() + " " + addressValue.name + ", align " + align + " ; " + comment);
        ++tempCounter;
        return out_;
    }    


    public IrValue loadAligned(IrValue addressValue, IrType dataType, int align)
    {
        return load(addressValue, dataType, align, "");
    }

    public void store(IrValue addressValue, IrValue value, int align)
    {
        // Checked only when assertions are enabled: the address must point to exactly the value's
        // type. A store defines no temporary, so the counter does not move.
        assert(((PointerType)addressValue.type).getPointeeType().equals(value.type));
        out.println("store " + value.type.toIrString() + " " + value.name + ", " + addressValue.type.toIrString() + " " + addressValue.name + ", align " + align);
    }
    
    public int nextLabelId()
    {
        // Pre-increment, so ids start at 1 after emitDefine and keep rising within a function.
        return ++labelCounter;
    }
    
    public IrValue phi(IrType type, PhiIncoming... incoming)
    {
        IrValue value = new IrValue("%" + tempCounter, type);
        out.print(value.name + " = phi " + type.toIrString());
        boolean first = true;
        for (PhiIncoming in : incoming)
        {
            if (first)
                first = false;
            else
                out.print(',');
            // Each incoming pair prints as "[ value, %label ]"; the label is used as given, so it
            // must match a name passed to emitLabel.
            out.print(" [ " + in.value.name + ", %" + in.label + " ]");
        }

        out.println();
        ++tempCounter;
        return value;
    }
    
    public void emitLabel(String name)
    {
        // Unindenting for this one line puts the label at the brace's level while the instructions
        // under it stay indented.
        out.unindent();
        out.println(name + ":");
        out.indent();
    }
    
    public void branch(String label)
    {
        assert(label != null);
        out.println("br label %" + label);
        // The blank line after each terminator separates blocks in the output.
        out.println();        
    }
    
    public void condBranch(IrValue cond, String trueLabel, String falseLabel)
    {
        assert(cond != null);
        assert(trueLabel != null);
        assert(falseLabel != null);
        out.println("br i1 " + cond.name + ", label %" + trueLabel + ", label %" + falseLabel);
        out.println();
    }
    
    public void emitSwitch(IrValue cond, String defaultLabel, List switchEntries)
    {
        out.println("switch " + cond.type.toIrString() + " " + cond.name + ", label %" + defaultLabel + " [");
        out.indent();        
        for (Iterator iter = switchEntries.iterator(); iter.hasNext();)
        {
            SwitchEntry entry = (SwitchEntry)iter.next();
            // Only SwitchCase entries produce table rows; every other entry is skipped, and values
            // that match no row go to defaultLabel.
            if (!(entry instanceof SwitchCase))
                continue;
            SwitchCase switchCase = (SwitchCase)entry;
            // A case with several values gets one row per value, all pointing to the same label;
            // each value must already have been emitted.
            for (Iterator iter1 = switchCase.getCaseValues().iterator(); iter1.hasNext();)
            {
                Expression expr = (Expression)iter1.next();
                IrValue cmpValue = expr.getIrValue();
                out.println(cmpValue.type.toIrString() + " " + cmpValue.name + ", label %" + switchCase.getLabel());                    
            }        
        }

        out.unindent();
        out.println("]");        
    }
    
    public IrValue emitCall(IrType functionType, IrValue address, List arguments)
    {
        IrValue value = null;
        // A void call defines no temporary and returns null; otherwise the result type comes from
        // the address's FunctionPointerType, so the address must carry one.
        if (!functionType.equals(VoidType.instance()))
        {
            value = new IrValue("%" + tempCounter, ((FunctionPointerType)address.type).getReturnType());
            out.print(value.name + " = ");
            ++tempCounter;
        }
        
        // Arguments print as "type name" pairs in list order.
        out.print("call " + functionType.toIrString() + " " + address.name + "(");
        boolean first = true;
        for (IrValue arg : (List<IrValue>)arguments)
        {
            if (first)
                first = false;
            else
                out.print(", ");
            out.print(arg.type.toIrString() + " " + arg.name);
        }

        out.println(")");
        return value;
    }
    
    public void emitReturn(IrType type, Expression value)
    {
        out.print("ret " + type.toIrString());
        // With a null value only "ret type" is printed, as for a void return.
        if (value != null)
            out.print(" " + value.getIrValue().name);
        out.newLine();        
    }

    private IrValue emitCast(String op, IrValue value, IrType dataType)
    {
        // Prints "%n = op srcType src to dstType", and the result takes the target type.
        IrValue out_ = new IrValue("%" + tempCounter, dataType);
        out.println(out_.name + " = " + op + " " + value.type.toIrString() + " " + value.name
                + " to " + dataType.toIrString());
        ++tempCounter;
        return out_;
    }
    
    public IrValue bitcast(IrValue value, IrType dataType)
    {
        return emitCast("bitcast", value, dataType);
    }
    
    public IrValue fpTrunc(IrValue value, IrType dataType)
    {
        return emitCast("fptrunc", value, dataType);
    }
    
    public IrValue fpExt(IrValue value, IrType dataType)
    {
        return emitCast("fpext", value, dataType);
    }
    
    public IrValue uiToFp(IrValue value, IrType dataType)
    {
        return emitCast("uitofp", value, dataType);
    }

    public IrValue siToFp(IrValue value, IrType dataType)
    {
        return emitCast("sitofp", value, dataType);
    }
    
    public IrValue fpToUi(IrValue value, IrType dataType)
    {
        return emitCast("fptoui", value, dataType);
    }

    public IrValue fpToSi(IrValue value, IrType dataType)
    {
        return emitCast("fptosi", value, dataType);
    }
    
    public IrValue trunc(IrValue value, IrType dataType)
    {
        return emitCast("trunc", value, dataType);
    }
    
    public IrValue zext(IrValue value, IrType dataType)
    {
        return emitCast("zext", value, dataType);
    }

    public IrValue sext(IrValue value, IrType dataType)
    {
        return emitCast("sext", value, dataType);
    }
    
    /**
     * Shared by every value-producing method; emitDefine resets both counters.
     */
    private int tempCounter = 1;
    private int labelCounter = 0;
    private final IndentingWriter out;
}
