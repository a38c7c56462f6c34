/*
 * Abstract base that connects expressions to the Node, ValueNode and CloneableNode views: getType
 * delegates to resolveType, resolveRef to resolveAlias, and both copyAsValue and copyAsDecl to
 * copyExpression. The irValue and irAddress fields are package-visible so subclasses can set them
 * during emission, and getIrValue reads irValue back.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;

/**
 * An expression of the program tree. resolve binds its names, emitValue prints its code and
 * caches the result in irValue.
 */
public abstract class Expression extends Node implements ValueNode, CloneableNode
{
    @Override
    IrType getType()
    {
        // Recomputed on every call; nothing in this class caches the type.
        return resolveType();
    }

    abstract IrType resolveType();

    public abstract void writeTo(IndentingWriter writer);

    public abstract void resolve()
        throws ResolveException;

    public abstract IrValue emitValue(IrBuilder bo);

    /**
     * Only a stored value has an address; any other expression gives null.
     */
    public IrValue emitAddress(IrBuilder bo)
    {
        return null;
    }

    /**
     * The value of the last emitValue.
     */
    public IrValue getIrValue()
    {
        // Null until a subclass has assigned irValue, since the field starts unset.
        return irValue;
    }

    public Node getDecl()
    {
        return null;
    }

    public boolean isArgumentRef()
    {
        return false;
    }

    public Expression resolveAlias()
    {
        // Default returns this, so resolveRef also returns this expression unless a subclass
        // overrides resolveAlias.
        return this;
    }

    @Override
    public ValueNode resolveRef()
    {
        return resolveAlias();
    }

    /**
     * A deep copy with the same location and no resolved names.
     */
    public abstract Expression copyExpression();

    @Override
    public ValueNode copyAsValue()
    {
        return copyExpression();
    }

    @Override
    public CloneableNode copyAsDecl()
    {
        // A declaration copy is the same deep copy as a value copy, so both follow
        // copyExpression's rules.
        return copyExpression();
    }

    /**
     * The source line.
     */
    public int getLocation()
    {
        return location;
    }

    public void setLocation(int location)
    {
        this.location = location;
    }

    IrValue irValue;
    IrValue irAddress;
    /**
     * Stays 0 until setLocation is called.
     */
    private int location;
}
