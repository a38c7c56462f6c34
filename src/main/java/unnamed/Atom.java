/*
 * Counts setup steps in phase: each public step passes its number to enter, which checks that the
 * step just before it has run.
 */
package unnamed;

/**
 * An atom of an AtomModule that keeps its setup phase. Each phase runs once, and only after the one
 * before it.
 */
public abstract class Atom
{
    private int phase;

    public void initialize()
    {
        enter(1);
    }

    public void link()
    {
        enter(2);
    }

    public void finish()
    {
        enter(3);
    }

    /**
     * The number of phases run so far: 0 before initialize, 3 after finish.
     */
    public int getPhase()
    {
        return phase;
    }

    private void enter(int next)
    {
        // With assertions on (-ea), calling link first fails with "phase 2 after phase 0".
        assert phase == next - 1 : "phase " + next + " after phase " + phase;
        phase = next;
    }
}
