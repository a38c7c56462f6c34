/*
 * Concrete Atom with no overrides; its phases must still advance initialize, link, finish.
 */
package unnamed;

public class ArmadilloAtom extends Atom
{
}
