/*
 * Extends nWW with FXz and cpt, each of which takes one RAQ observer.
 */
package unnamed;

/**
 * A plugin parameter, which is told who is interested in its displayed value.
 */
public interface CW extends nWW
{
    void FXz(RAQ observer);

    void cpt(RAQ observer);
}
