package unnamed;

/**
 * A role of the shared parameter context; it adds no members.
 */
public interface TimeContext
{
}
