/*
 * Single-method interface: copyAsExpr returns a copy typed as ExprNode.
 */
package unnamed;

/**
 * An operator node that can be copied as an expression.
 */
public interface ExprNode
{
    ExprNode copyAsExpr();
}
