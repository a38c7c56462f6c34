/*
 * Each tree node holds a parent link, an optional symbol table, a member flag with a field index,
 * and an address value filled in during emission. Symbol lookup climbs parent links until it
 * reaches a node that holds its own table.
 */
package unnamed;

/**
 * A part of the program tree: a declaration or an expression. A node that opens a scope holds its
 * symbol table; every other node asks its parent for the innermost one.
 */
public abstract class Node
{
    SymbolTable getSymbolTable()
    {
        // Precondition: some ancestor, at the latest the root, holds a table. Otherwise the climb
        // reaches a null parent and throws a NullPointerException.
        return symbolTable != null ? symbolTable : parent.getSymbolTable();
    }

    void setParent(Node parent)
    {
        // Only stores the link; the parent does not learn of this node, and the node's own table
        // is left unchanged.
        this.parent = parent;
    }

    /**
     * True for a member of a class, which is reached through "this".
     */
    boolean isMember()
    {
        return member;
    }

    /**
     * Each subclass supplies its IR type; Parameter, for example, returns the type it was built
     * with.
     */
    abstract IrType getType();

    /**
     * The pointer to the stored value, set when its storage is emitted; a global's is "@name".
     */
    IrValue getAddressValue()
    {
        // Null until storage is emitted, so callers must not ask for it before then.
        return addressValue;
    }

    Node parent;
    SymbolTable symbolTable;
    boolean member;
    /**
     * For a member, the index of its field in the structure that "this" points to.
     */
    int fieldIndex;
    IrValue addressValue;
}
