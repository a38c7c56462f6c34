/*
 * Enum with a single constant, STRONG; no other strength is defined.
 */
package unnamed;

/**
 * How strongly a parameter is held by its owner.
 */
public enum Importance
{
    STRONG
}
