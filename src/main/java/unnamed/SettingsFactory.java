package unnamed;

/**
 * Names the kind of settings a component is made with.
 */
public interface SettingsFactory
{
}
