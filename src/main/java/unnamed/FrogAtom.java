/*
 * Atom subclass that adds no members; only its class sets it apart.
 */
package unnamed;

public class FrogAtom extends Atom
{
}
