/*
 * An event that carries only the owner whose pinned actions changed; the source is fixed when the
 * event is built.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterOwner;

/**
 * Tells that the pinned actions of its source settings changed.
 */
public class PinnedActionsEvent
{
    private final ParameterOwner source;

    public PinnedActionsEvent(ParameterOwner source)
    {
        this.source = source;
    }

    public ParameterOwner getSource()
    {
        return source;
    }
}
