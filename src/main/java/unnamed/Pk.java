/*
 * An interface with one accessor, hH_, that returns an Hh.
 */
package unnamed;

/**
 * Returned by CYk.PKW(): gives the preset browser.
 */
public interface Pk
{
    Hh hH_();
}
