/*
 * Keeps OrderedElements in insertion order and makes each added element point back to this list
 * through its parent field, so an element can find its list and then its position with indexOf.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of elements; it is the parent of each element it holds.
 */
public class ElementList extends OrderedElement
{
    private final List<OrderedElement> elements = new ArrayList<>();

    public void add(OrderedElement element)
    {
        elements.add(element);
        element.parent = this;
    }

    /**
     * The element's position in this list, or -1 when it is not in it.
     */
    public int indexOf(OrderedElement element)
    {
        // Uses the list's equals lookup; when the same element was added twice, the first position
        // is returned.
        return elements.indexOf(element);
    }
}
