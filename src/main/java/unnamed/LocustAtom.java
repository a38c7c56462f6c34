/*
 * Subclass of Atom that declares no members and keeps everything Atom defines.
 */
package unnamed;

public class LocustAtom extends Atom
{
}
