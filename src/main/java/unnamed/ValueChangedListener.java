package unnamed;

/**
 * Listener for the changes of an ObjectValue.
 */
public interface ValueChangedListener extends kK<ValueEvent>
{
}
