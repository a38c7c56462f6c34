/*
 * Adds no members, so it behaves exactly like a plain Atom.
 */
package unnamed;

public class AntelopeAtom extends Atom
{
}
