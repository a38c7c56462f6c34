/*
 * Expression node with no fields; accept passes itself to visitor.visit, so the overload for this
 * class yields the result.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionNode;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class FloatSubtract extends ExpressionNode
{
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException
    {
        return visitor.visit(this);
    }
}
