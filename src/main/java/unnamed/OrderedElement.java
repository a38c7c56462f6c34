/*
 * Lets an element search outward through its chain of enclosing lists for the nearest list of a
 * given type.
 */
package unnamed;

/**
 * An element that may sit in an element list, which may sit in another list in turn.
 */
public class OrderedElement
{
    ElementList parent;

    /**
     * The nearest enclosing list of the given type, or null when there is none.
     */
    public Object findAncestor(Class<?> type)
    {
        // The search starts at the direct parent, so the element itself never matches. For
        // example, in list A inside list B, asking for B's class checks A first and returns B when
        // A is not of that type.
        for(ElementList ancestor = parent; ancestor != null; ancestor = ancestor.parent)
            if(type.isInstance(ancestor))
                return ancestor;
        return null;
    }
}
