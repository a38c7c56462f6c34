/*
 * Node that wraps an Expression; getType asks that expression's resolveType on every call and
 * caches nothing.
 */
package unnamed;

/**
 * A name that stands for an expression; each use emits that expression again.
 */
public class AliasExpr extends Node
{
    public AliasExpr(Expression aliasedExpression)
    {
        this.aliasedExpression = aliasedExpression;
    }

    Expression getAliasedExpression()
    {
        return aliasedExpression;
    }

    @Override
    IrType getType()
    {
        return aliasedExpression.resolveType();
    }

    private final Expression aliasedExpression;
}
