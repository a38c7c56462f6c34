/*
 * Having a single method, it can be implemented by a lambda that returns the text.
 */
package unnamed;

/**
 * A display name; aa_() is its text.
 */
public interface TjI
{
    String aa_();
}
