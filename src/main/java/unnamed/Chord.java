package unnamed;

/**
 * A document-model type the caller supplies; the document interfaces only name it.
 */
public interface Chord
{
}
