package unnamed;

/**
 * Event fired when the contents of a device change.
 */
public interface JeS
{
}
