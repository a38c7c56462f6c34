/*
 * Expression that refers to a declaration by name. resolve looks the name up in the parent's
 * symbol table; when the target is a member and "this" is defined, it builds and resolves a scope
 * that reaches the name through "this". Emission then depends on the target: function values are
 * reused, aliases emit the aliased expression, and anything else is loaded from its address.
 * resolve must run before the type is asked for or code is emitted.
 */
package unnamed;

import com.drarovan.base.io.IndentingWriter;

public class NamedReference extends Expression
{

    public NamedReference(String pName)
    {
        name = pName;
    }

    @Override
    IrType resolveType()
    {
        // An unresolved reference has no type yet and yields null.
        if (target == null)
            return null;
        
        IrType targetType;
        // Globals and parameters hold their type in a field; every other target supplies it
        // through getType.
        if (target instanceof GlobalRef)
            targetType = ((GlobalRef)target).type;
        else
        if (target instanceof Parameter)
            targetType = ((Parameter)target).type;
        else
            targetType = target.getType();
        
        return targetType;
    }
    
    @Override
    public void writeTo(IndentingWriter writer)
    {
        writer.print(name);
    }
    
    @Override
    public void resolve()
        throws ResolveException
    {
        // The lookup goes through the parent's symbol table, so parent must be set before resolve
        // runs.
        SymbolTable st = parent.getSymbolTable();
        target = st.lookup(this);
        // A member name used where "this" is defined becomes a member access on "this"; aliases
        // are left to emitValue and resolveAlias.
        if (!(target instanceof AliasExpr) && target.isMember() && st.isDefined("this"))
        {
            // resolve as a member of 'this'
            scope = new BlockScope(
                new NamedReference("this"),
                name
            );    
            scope.setParent(parent);
            scope.resolve();
        }
    }

    @Override
    public IrValue emitValue(IrBuilder bo)
    {
        // Function targets already have a value; aliases emit the aliased expression in place; any
        // other target is loaded from its address with alignment 4, the name serving as the line's
        // comment.
        if (target instanceof FunctionDecl)        
            irValue = ((FunctionDecl)target).getFunctionValue();
        else
        if (target instanceof AliasExpr)
            irValue = ((AliasExpr)target).getAliasedExpression().emitValue(bo);
        else
            irValue = bo.load(
                                emitAddress(bo),
                                resolveType(), 4, name);
        return irValue;
    }

    /**
     * A member reached through "this" takes its address from the scope. Any other target's
     * address value must already have been emitted.
     */
    @Override
    public IrValue emitAddress(IrBuilder bo)
    {
        irAddress = scope != null ? scope.emitAddress(bo) : target.getAddressValue();
        assert(this.irAddress != null);
        return irAddress;
    }
    
    @Override
    public Node getDecl()
    {
        return target;
    }
    
    public NamedReference copyIdentifier()
    {
        // Only the name and location are copied, not target or scope, so the copy has to be
        // resolved again before it is emitted.
        NamedReference copy = new NamedReference(name);
        copy.setLocation(getLocation());        
        return copy;
    }

    @Override
    public boolean isArgumentRef()
    {
        return (target instanceof GlobalRef) || (target instanceof Parameter);
    }
    
    @Override
    public Expression resolveAlias()
    {
        // Alias chains are followed recursively down to a non-alias expression, and member
        // references give whatever their scope resolves to.
        if (target instanceof AliasExpr)
            return ((AliasExpr)target).getAliasedExpression().resolveAlias();
        
        if (scope != null)
            return scope.resolveAlias();
        
        return this;
    }
    
    @Override
    public Expression copyExpression()
    {
        return copyIdentifier();
    }

    @Override
    public ValueNode copyAsValue()
    {        
        return copyIdentifier();
    }

    @Override
    public ValueNode resolveRef()
    {
        return resolveAlias();
    }
    
    @Override
    public CloneableNode copyAsDecl()
    {        
        return copyIdentifier();
    }

    @Override
    public Object clone()
    {
        return copyIdentifier();
    }
    
    String name;
    Node target;
    BlockScope scope;
}
