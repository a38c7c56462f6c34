package unnamed;

/**
 * A lane's transform, which is also its unit.
 */
public interface Transform extends Unit
{
}
