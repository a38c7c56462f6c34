/*
 * The constructor builds the member as a new NamedReference and makes this node the parent of both
 * children. resolve resolves the base first and then binds the member through this node's symbol
 * table; resolveType, emitValue and emitAddress all read that bound target. A function member is
 * emitted as its own value. Any other member is loaded from the address that emitAddress computes
 * from the base's value and the target's fieldIndex.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;

/**
 * The member access "base.member"; NamedReference builds "this.name" for a member named without
 * "this". The base gives a pointer to a structure, and the member is its field at the member
 * declaration's fieldIndex.
 */
public class BlockScope extends Expression
{
    BlockScope(Expression base, String memberName)
    {
        this.base = base;
        member = new NamedReference(memberName);
        base.parent = this;
        member.parent = this;
    }

    /**
     * The member is bound directly, since resolving it as a plain name would build another scope.
     */
    @Override
    public void resolve()
        throws ResolveException
    {
        base.resolve();
        member.target = getSymbolTable().lookup(member);
    }

    @Override
    IrType resolveType()
    {
        return member.resolveType();
    }

    @Override
    public void writeTo(IndentingWriter writer)
    {
        base.writeTo(writer);
        writer.print('.');
        member.writeTo(writer);
    }

    @Override
    public IrValue emitValue(IrBuilder bo)
    {
        if (member.target instanceof FunctionDecl)
            irValue = member.emitValue(bo);
        else
            irValue = bo.load(emitAddress(bo), resolveType(), 4, member.name);
        return irValue;
    }

    @Override
    public IrValue emitAddress(IrBuilder bo)
    {
        irAddress = bo.getElementPtr(new PointerType(resolveType()), base.emitValue(bo), true,
            bo.constLong(0), bo.constIntOfType(new IntType(32, true), member.target.fieldIndex));
        return irAddress;
    }

    @Override
    public Expression copyExpression()
    {
        // Only the member's name is carried over, not its bound target.
        BlockScope copy = new BlockScope(base.copyExpression(), member.name);
        copy.setLocation(getLocation());
        return copy;
    }

    private final Expression base;
    private final NamedReference member;
}
