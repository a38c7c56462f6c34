/*
 * A single method that takes any Object and returns DisplayText for it.
 */
package unnamed;

/**
 * Turns a value into text for display.
 */
public interface ValueFormatter
{
    DisplayText format(Object value);
}
