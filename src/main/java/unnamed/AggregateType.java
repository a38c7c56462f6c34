/*
 * IR structure type printed by joining each field type's own IR string inside braces; getTypeId
 * returns 7.
 */
package unnamed;

import java.util.List;

/**
 * A structure of the given field types, written "{ T1, T2 }". Field i is filled by insertvalue
 * index i.
 */
public class AggregateType extends IrType
{
    public AggregateType(List<IrType> fieldTypes)
    {
        this.fieldTypes = fieldTypes;
    }

    @Override
    public String toIrString()
    {
        StringBuilder sb = new StringBuilder("{ ");
        // The separator goes before every field but the first: i32 and i1 give "{ i32, i1 }", and
        // no fields give "{  }".
        for (int i = 0; i < fieldTypes.size(); ++i)
            sb.append(i == 0 ? "" : ", ").append(fieldTypes.get(i).toIrString());
        return sb.append(" }").toString();
    }

    @Override
    public int getTypeId()
    {
        return 7;
    }

    private final List<IrType> fieldTypes;
}
