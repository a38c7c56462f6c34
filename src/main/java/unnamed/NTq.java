package unnamed;

/**
 * An observable list, as passed to the XNJ hooks.
 */
public interface NTq<T>
{
}
