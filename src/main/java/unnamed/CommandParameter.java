/*
 * Collects its arguments through addArgument in declaration order and exposes them only as a
 * read-only view; subclasses supply the result type and what invoke does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ParameterOwner;

/**
 * A parameter that is a command: it declares its arguments in order and is invoked with their
 * values.
 */
public abstract class CommandParameter extends BaseParameter
{
    private final List<CommandArgument> arguments = new ArrayList<>();

    protected CommandParameter(String name, int id)
    {
        super(name, id);
    }

    protected void addArgument(CommandArgument argument)
    {
        arguments.add(argument);
    }

    public List<CommandArgument> getArguments()
    {
        return Collections.unmodifiableList(arguments);
    }

    public abstract ResultType getResultType();

    /**
     * The parameter shadows the field, so inside invoke "arguments" means the passed values, and
     * the declarations must be read through getArguments().
     */
    public abstract Object invoke(ParameterOwner owner, List<?> arguments);
}
