/*
 * One phi operand: the value that arrives from the block with this label.
 */
package unnamed;

public class PhiIncoming
{

    public PhiIncoming(String pLabel, IrValue pValue)
    {
        label = pLabel;
        value = pValue;
    }
    
    final String label;
    final IrValue value;
}
