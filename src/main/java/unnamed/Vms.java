/*
 * Ig1 returns the parameter as an nWW, and Hc returns its new text as a String.
 */
package unnamed;

/**
 * Event fired when a parameter's displayed text changes: the parameter and its new text.
 */
public interface Vms
{
    nWW Ig1();

    String Hc();
}
