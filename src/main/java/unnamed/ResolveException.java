/*
 * Checked exception that SymbolTable.lookup throws, with the unresolved name in its message.
 */
package unnamed;

/**
 * A name could not be bound to a declaration.
 */
public class ResolveException extends Exception
{
    public ResolveException(String message)
    {
        super(message);
    }
}
