package unnamed;

import com.drarovan.base.io.IndentingWriter;

/**
 * The member access "base.member"; NamedReference builds "this.name" for a member named without
 * "this". The member is read through its declaration's address, as NamedReference reads it.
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
        irValue = member.emitValue(bo);
        return irValue;
    }

    @Override
    public IrValue emitAddress(IrBuilder bo)
    {
        irAddress = member.emitAddress(bo);
        return irAddress;
    }

    @Override
    public Expression copyExpression()
    {
        BlockScope copy = new BlockScope(base.copyExpression(), member.name);
        copy.setLocation(getLocation());
        return copy;
    }

    private final Expression base;
    private final NamedReference member;
}
