/*
 * Static, stateless check. The loop compares each adjacent pair, so an empty or one-element array
 * passes and equal neighbours pass; a null element in an array of two or more throws
 * NullPointerException.
 */
package unnamed;

/**
 * Checks on id arrays.
 */
public final class gP1
{
    private gP1()
    {
    }

    /**
     * True when the strings are in non-decreasing order, as Arrays.sort leaves them.
     */
    public static boolean FXz(String[] strings)
    {
        for (int i = 1; i < strings.length; i++)
        {
            if (strings[i - 1].compareTo(strings[i]) > 0)
            {
                return false;
            }
        }
        return true;
    }
}
