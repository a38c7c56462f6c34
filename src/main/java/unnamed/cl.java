/*
 * Having a single method, it can be implemented by a lambda that returns the name.
 */
package unnamed;

/**
 * A filter entry (a preset category or creator); Om2() is its name.
 */
public interface cl
{
    String Om2();
}
