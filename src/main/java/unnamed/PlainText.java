/*
 * Wraps a fixed string and returns it unchanged as display text.
 */
package unnamed;

/**
 * Display text that is just the given string.
 */
public final class PlainText implements DisplayText
{
    private final String text;

    public PlainText(String text)
    {
        this.text = text;
    }

    @Override
    public String getText()
    {
        return text;
    }

    @Override
    public String toString()
    {
        // Returns the same string as getText, so string concatenation and logging show the text
        // itself rather than an object id.
        return text;
    }
}
