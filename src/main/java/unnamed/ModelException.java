package unnamed;

/**
 * An edit of the document model that failed.
 */
public class ModelException extends Exception
{
}
