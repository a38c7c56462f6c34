package unnamed;

/**
 * Marker for event sources.
 */
public interface BaseEventSource
{
}
