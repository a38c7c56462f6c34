package unnamed;

/**
 * Hears the changes of a setting (as ValueEvent) and the events a parameter fires.
 */
public interface ChangeListener extends kK<Object>
{
}
