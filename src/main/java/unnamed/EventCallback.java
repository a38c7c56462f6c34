package unnamed;

/**
 * Listener that takes any event object and casts it itself.
 */
public interface EventCallback extends kK<Object>
{
}
