/*
 * Holds a function's name, return type and parameter list. getType builds a new
 * FunctionPointerType from this declaration on every call, and getFunctionValue pairs "@" plus the
 * name with that type, so a function named main yields the text "@main".
 */
package unnamed;

import java.util.List;

/**
 * A function declaration. Its value is "@name", typed as its function pointer type.
 */
public class FunctionDecl extends Node
{
    public FunctionDecl(String name, IrType returnType, List<Parameter> parameters)
    {
        this.name = name;
        this.returnType = returnType;
        // The caller's list is stored by reference, so later changes the caller makes to it show
        // here.
        this.parameters = parameters;
    }

    IrType getReturnType()
    {
        return returnType;
    }

    List<Parameter> getParameters()
    {
        return parameters;
    }

    @Override
    IrType getType()
    {
        return new FunctionPointerType(this);
    }

    IrValue getFunctionValue()
    {
        return new IrValue("@" + name, getType());
    }

    private final String name;
    private final IrType returnType;
    private final List<Parameter> parameters;
}
