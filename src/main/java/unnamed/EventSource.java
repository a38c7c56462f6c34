package unnamed;

/**
 * Marker interface adding no members to BaseEventSource.
 */
public interface EventSource extends BaseEventSource
{
}
