/*
 * Empty Atom; its phase counter and order checks all come from the base.
 */
package unnamed;

public class CoyoteAtom extends Atom
{
}
