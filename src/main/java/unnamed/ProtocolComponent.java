/*
 * Tracks a component's lifecycle as a counter. create, connect and start move it to 1, 2 and 3,
 * and each call must come right after the one before. The order is checked only by an assert, so
 * it is enforced only when assertions are enabled.
 */
package unnamed;

import com.drarovan.ramona.protocol.ProtocolBase;

/**
 * A protocol component that keeps its lifecycle phase. Each phase runs once, and only after the
 * one before it.
 */
public abstract class ProtocolComponent extends ProtocolBase
{
    /**
     * Starts at 0, before create, and only ever moves up by one.
     */
    private int phase;

    @Override
    public void create()
    {
        enter(1);
    }

    @Override
    public void connect()
    {
        enter(2);
    }

    @Override
    public void start()
    {
        enter(3);
    }

    /**
     * The number of phases run so far: 0 before create, 3 after start.
     */
    public int getPhase()
    {
        return phase;
    }

    private void enter(int next)
    {
        // With assertions enabled, calling start right after create fails with "phase 3 after
        // phase 1". With them disabled, the phase jumps to 3 anyway.
        assert phase == next - 1 : "phase " + next + " after phase " + phase;
        phase = next;
    }
}
