package unnamed;

/**
 * Listener for value events (dGI) of a model value.
 */
public interface RAQ extends kK<dGI>
{
}
