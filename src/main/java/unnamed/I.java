package unnamed;

/**
 * Event fired when the metadata of a device's selected preset changes.
 */
public interface I
{
}
