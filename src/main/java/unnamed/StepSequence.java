package unnamed;

/**
 * The step sequence behind a sequence's steps and grid.
 */
public interface StepSequence extends Steps
{
}
