/*
 * Adds nothing to Atom; it exists only as a distinct class.
 */
package unnamed;

public class PantherAtom extends Atom
{
}
