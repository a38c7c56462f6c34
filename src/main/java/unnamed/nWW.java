/*
 * id() is the key by which mqG.cpt(String) finds a parameter.
 */
package unnamed;

/**
 * A device parameter.
 */
public interface nWW
{
    String id();

    /**
     * The current displayed text.
     */
    String usK();
}
