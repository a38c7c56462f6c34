/*
 * Chained scopes: each table maps names to declaration nodes and falls back to its enclosing
 * table; the outermost table is the one built with null. define replaces a name in this scope only
 * and can shadow an outer one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Names to declarations in one scope. A name not defined here is looked up in the enclosing table.
 */
public class SymbolTable
{
    public SymbolTable(SymbolTable enclosing)
    {
        this.enclosing = enclosing;
    }

    public void define(String name, Node decl)
    {
        entries.put(name, decl);
    }

    Node lookup(NamedReference ref)
        throws ResolveException
    {
        Node decl = find(ref.name);
        if (decl == null)
            throw new ResolveException("Unknown name: " + ref.name);
        return decl;
    }

    boolean isDefined(String name)
    {
        return find(name) != null;
    }

    private Node find(String name)
    {
        Node decl = entries.get(name);
        // A hit in this scope wins, and a miss recurses outward until the outermost table returns
        // null. A name defined with a null node therefore counts as undefined.
        return decl != null || enclosing == null ? decl : enclosing.find(name);
    }

    private final SymbolTable enclosing;
    private final Map<String, Node> entries = new HashMap<>();
}
