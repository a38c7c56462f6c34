/*
 * The payload is untyped: mqG's bus-count listeners receive an Integer, and its sampler listeners
 * an Sx or null.
 */
package unnamed;

/**
 * Event of a model value; cpt() is the payload (the new value, possibly null).
 */
public interface dGI
{
    Object cpt();
}
