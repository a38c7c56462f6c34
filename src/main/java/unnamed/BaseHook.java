package unnamed;

/**
 * Marker for hooks.
 */
public interface BaseHook
{
}
