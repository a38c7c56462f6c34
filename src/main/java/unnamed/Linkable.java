package unnamed;

/**
 * An object a parameter can be linked to.
 */
public interface Linkable
{
}
