/*
 * Sorts ordered elements by their position in the ElementList they both sit under, through one
 * shared instance.
 */
package unnamed;

import java.util.Comparator;

public class ByOrderComparator implements Comparator
{
    public static final ByOrderComparator INSTANCE = new ByOrderComparator();

    private ByOrderComparator()
    {
    }

    public int compareByOrder(OrderedElement first, OrderedElement second)
    {
        ElementList list = (ElementList)first.findAncestor(ElementList.class);
        assert list != null;
        assert list == second.findAncestor(ElementList.class);
        // Difference of indexes: positions 2 and 5 give -3, so the first sorts earlier; both
        // elements must share the same list ancestor.
        return  list.indexOf(first) - list.indexOf(second);
    }

    @Override
    public int compare(Object first, Object second)
    {
        return compareByOrder((OrderedElement)first, (OrderedElement)second);
    }
}
