package unnamed;

/**
 * Identifies one field of a model object; instances are compared by identity.
 */
public final class FieldDescriptor
{
}
