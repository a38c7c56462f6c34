/*
 * Pairs an operand's printed text, a temporary or a literal, with its type.
 */
package unnamed;

public class IrValue
{

    IrValue(String name, IrType type)
    {
        this.name = name;
        this.type = type;
    }
    
    final String name;
    final IrType type;
}
