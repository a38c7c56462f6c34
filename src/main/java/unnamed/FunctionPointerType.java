/*
 * Describes a pointer-to-function type by its return type and ordered parameter types, built from
 * a FunctionDecl or from types given directly, and prints it as "ret (p1, p2)*".
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;

import java.util.ArrayList;
import java.util.List;

public class FunctionPointerType extends IrType
{
    FunctionPointerType(FunctionDecl dec)
    {
        this.returnType = dec.getReturnType();
        this.paramTypes = new ArrayList();
        for (Parameter p : dec.getParameters())
            paramTypes.add(p.getType());
    }

    FunctionPointerType(IrType returnType, List paramTypes)
    {
        this.returnType = returnType;
        // The caller's list is stored as is, not copied, so later changes to that list show up in
        // this type.
        this.paramTypes = paramTypes;
    }
    
    @Override
    public String toIrString()
    {
        StringBuffer sb = new StringBuffer();
        // For a return type printing as i32 and parameters printing as i8* and i64, the text is
        // "i32 (i8*, i64)*"; with no parameters it is "i32 ()*".
        sb.append(returnType.toIrString() + " (");
        boolean first = true;
        for (IrType pt : (List<IrType>)paramTypes)
        {
            if (first)
                first = false;
            else
                sb.append(", ");
            sb.append(pt.toIrString());
        }
        sb.append(")*");
        return sb.toString();
    }
    
    @Override
    public void writeTo(IndentingWriter writer)
    {
        // Streams the same text that toIrString builds, piece by piece, without an intermediate
        // string.
        returnType.writeTo(writer);
        writer.print(" (");
        boolean first = true;
        for (IrType pt : (List<IrType>)paramTypes)
        {
            if (first)
                first = false;
            else
                writer.print(", ");
            pt.writeTo(writer);
        }
        writer.print(")*");        
    }

    @Override
    public int getTypeId()
    {
        return 8;
    }
    
    @Override
    public int getSubtypeId()
    {
        return 8;
    }
    
    @Override
    public IrType getElementType()
    {
        throw new IllegalStateException("not yet");
    }
    
    public IrType getReturnType()
    {
        return returnType;
    }
    
    public IrType getParamType(int paramIndex)
    {
        // Indexes follow declaration order; an index outside 0 to count-1 makes List.get throw
        // IndexOutOfBoundsException.
        return (IrType)paramTypes.get(paramIndex);
    }
    
    private IrType returnType;
    private List paramTypes;

    @Override
    public CloneableNode copyAsDecl()
    {
        return getElementType();
    }

    @Override
    public Object clone()
    {
        return getElementType();
    }
}
