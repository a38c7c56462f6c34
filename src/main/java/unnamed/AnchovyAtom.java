/*
 * Atom subclass that adds nothing; it keeps the inherited initialize, link, finish order.
 */
package unnamed;

public class AnchovyAtom extends Atom
{
}
