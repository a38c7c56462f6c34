package unnamed;

/**
 * Told of each change of one field of one object, with the old and the new value.
 */
public interface ValueListener extends kK<ValueEvent>
{
}
