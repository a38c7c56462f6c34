/*
 * Subclass of Atom that adds nothing to what its parent class declares.
 */
package unnamed;

public class SalmonAtom extends Atom
{
}
