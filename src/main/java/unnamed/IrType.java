/*
 * Base for IR types. Equality and hashing both come from toIrString, so any two types that print
 * the same text are interchangeable as map keys. copyAsDecl hands back the same instance instead
 * of a copy, and getSubtypeId and getElementType default to answers about the type itself.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;

/**
 * A type of the IR. Types are immutable, and two types are equal when their IR texts are equal.
 */
public abstract class IrType implements CloneableNode
{
    /**
     * The type as LLVM IR writes it, with typed pointers "T*".
     */
    public abstract String toIrString();

    public abstract int getTypeId();

    public int getSubtypeId()
    {
        // By default the subtype id is the same as the type id.
        return getTypeId();
    }

    /**
     * A vector's lane type or a pointer's pointee; any other type answers itself.
     */
    public IrType getElementType()
    {
        return this;
    }

    /**
     * Prints the source form, which is the IR text unless a type says otherwise.
     */
    public void writeTo(IndentingWriter writer)
    {
        writer.print(toIrString());
    }

    @Override
    public CloneableNode copyAsDecl()
    {
        return this;
    }

    @Override
    public boolean equals(Object o)
    {
        // Null or a non-IrType fails the instanceof test and gives false; two IntType(32, ...)
        // objects both print "i32", so they compare equal.
        return o instanceof IrType && toIrString().equals(((IrType)o).toIrString());
    }

    @Override
    public int hashCode()
    {
        // Agrees with equals: equal texts give equal hash codes.
        return toIrString().hashCode();
    }
}
