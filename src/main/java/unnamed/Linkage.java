/*
 * Four constants that carry only their names and no keyword text.
 */
package unnamed;

/**
 * The linkage keyword of a function definition.
 */
public enum Linkage
{
    PRIVATE, INTERNAL, WEAK, EXTERNAL
}
