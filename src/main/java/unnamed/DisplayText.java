/*
 * One-method interface; getText supplies the string, and nothing here says whether it may be null.
 */
package unnamed;

/**
 * Text shown to the user for a value.
 */
public interface DisplayText
{
    String getText();
}
