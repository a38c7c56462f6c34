/*
 * Every operation takes a ParameterOwner, so one parameter instance serves many owners, and
 * listeners are added and removed per owner; the constructor only forwards name and id to
 * BaseParameter.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterOwner;

/**
 * A parameter with no stored value that builds events and fires them to its owner's listeners.
 */
public abstract class EventParameter extends BaseParameter
{
    protected EventParameter(String name, int id)
    {
        super(name, id);
    }

    public abstract void addListener(ParameterOwner owner, ChangeListener listener);

    public abstract void removeListener(ParameterOwner owner, ChangeListener listener);

    /** Fires the given event to the owner's listeners. */
    public abstract void setFromObject(ParameterOwner owner, Object event);

    /**
     * Subclasses decide how the argument array maps to the event object that setFromObject can
     * later fire.
     */
    public abstract Object createFromArguments(ParameterOwner owner, Object[] arguments);
}
