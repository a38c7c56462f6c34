/*
 * Read-only pair of getters: Ig1 gives the nWW and Hc gives the double.
 */
package unnamed;

/**
 * Event fired when a parameter's normalized value changes: the parameter and its new value.
 */
public interface KSR
{
    nWW Ig1();

    double Hc();
}
