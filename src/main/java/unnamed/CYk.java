/*
 * Single-method interface whose PKW takes no arguments and returns a Pk.
 */
package unnamed;

/**
 * Device adapter that reaches the preset browser.
 */
public interface CYk
{
    Pk PKW();
}
