/*
 * Immutable pair of a case's value expressions and its target label. The constructor keeps the
 * list it is given rather than a copy, so later changes to that list show through getCaseValues.
 */
package unnamed;

import java.util.List;

/**
 * A switch case: its constant values and the label, without "%", they jump to.
 */
public class SwitchCase implements SwitchEntry
{
    public SwitchCase(List<Expression> caseValues, String label)
    {
        this.caseValues = caseValues;
        this.label = label;
    }

    List<Expression> getCaseValues()
    {
        return caseValues;
    }

    String getLabel()
    {
        return label;
    }

    private final List<Expression> caseValues;
    private final String label;
}
