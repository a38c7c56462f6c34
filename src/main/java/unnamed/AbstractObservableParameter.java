/*
 * Keeps a parameter's name, display name, enabled flag and linked object, and publishes each
 * change. Name, display name and enabled are set through a final setter, then an overridable apply
 * step, then a commit step. The setter wraps the change in BatchAdapter begin/end when one exists
 * for this object. The commit step ignores equal values; otherwise it records the field change,
 * stores the value, calls an on-changed hook with the old value and fires the listeners registered
 * for this instance. The context-style overrides return the ParameterContexts singleton, and the
 * source and parent overrides return getLinkedSource, which resolves this object through it.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractObservableParameter extends ModelObject implements ObservableModel
{
    /**
     * Fields start as empty strings and false, so a first setName("") or setEnabled(false)
     * compares equal and records and fires nothing.
     */
    protected AbstractObservableParameter()
    {
        name = "";
        displayName = "";
        enabled = false;
    }

    /**
     * Resolves this object through the shared context; the cast means a concrete subclass must
     * also be an ObservableParameter, or a ClassCastException follows.
     */
    public ObservableParameter getLinkedSource()
    {
        return (ObservableParameter) ParameterContexts.getInstance().resolve((ObservableParameter) this);
    }

    public ParameterContext getContext()
    {
        return ParameterContexts.getInstance();
    }

    /**
     * Returns a new reference on each call, pairing this object with the context's name field; it
     * identifies the field to the batch adapter and to listeners.
     */
    public com.drarovan.ramona.core.StringFieldRef getNameRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.StringFieldRef(this,  getContext().getNameField());
    }

    public String getName()
    {
        assert isAccessible();
        return name;
    }

    public final void setName(String nameparam)
    {
        assert isAccessible();
        // forObject may return null, in which case the change is applied directly with no
        // begin/end bracket around it.
        com.drarovan.ramona.core.BatchAdapter batchAdapter = com.drarovan.ramona.core.BatchAdapter.forObject(this);
        if(batchAdapter != null)
            batchAdapter.begin(getNameRef(), nameparam);
        // Overridable step between the bracket and the commit; the setter itself is final, so
        // subclasses change the behaviour here.
        applyName(nameparam);
        if(batchAdapter != null)
            batchAdapter.end();
    }

    protected void applyName(String nameparam)
    {
        assert isAccessible();
        commitName(nameparam);
    }

    protected void commitName(String nameparam)
    {
        assert isAccessible();
        assert nameparam != null;
        // Equal values are a no-op: with name "Gain", setName("Gain") records nothing, skips the
        // hook and fires no event. A null argument fails the assertion, or throws
        // NullPointerException here when assertions are off.
        if(!nameparam.equals(name))
        {
            // The change is recorded while the old value is still in the field, before the
            // assignment and before anyone is notified.
            recordFieldChange( getContext().getNameField(), this, nameparam);
            String oldNameparam = name;
            name = nameparam;
            // The hook runs before listeners and receives the old value; the new one is already
            // readable through getName.
            onNameChanged(oldNameparam);
            if(nameListeners != null)
            {
                // Only listeners registered for this instance are fired, with the new value passed
                // before the old one.
                ValueListenerList list = (ValueListenerList)nameListeners.get(this);
                if(list != null)
                    list.fireValueChanged(getNameRef(), nameparam, oldNameparam);
            }
        }
    }

    protected void onNameChanged(String s)
    {
        assert isAccessible();
    }

    public void addNameListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        // The shared map is created by the first registration on any instance, and each instance's
        // list by its own first registration.
        if(nameListeners == null)
            nameListeners = new HashMap();
        ValueListenerList list = (ValueListenerList)nameListeners.get(this);
        if(list == null)
        {
            list = new ValueListenerList();
            nameListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeNameListener(ValueListener listener)
    {
        assert isAccessible();
        assert nameListeners != null;
        if(nameListeners != null)
        {
            ValueListenerList list = (ValueListenerList)nameListeners.get(this);
            assert list != null;
            if(list != null)
            {
                list.removeListener(listener);
                // An emptied list is dropped from the shared map so it keeps no entry for this
                // instance; the map itself is never discarded.
                if(list.getListenerCount() == 0)
                    nameListeners.remove(this);
            }
        }
    }

    public com.drarovan.ramona.core.StringFieldRef getDisplayNameRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.StringFieldRef(this,  getContext().getDisplayNameField());
    }

    public String getDisplayName()
    {
        assert isAccessible();
        return displayName;
    }

    /**
     * Same begin, apply, end sequence as setName, using the display name reference.
     */
    public final void setDisplayName(String nameparam)
    {
        assert isAccessible();
        com.drarovan.ramona.core.BatchAdapter batchAdapter = com.drarovan.ramona.core.BatchAdapter.forObject(this);
        if(batchAdapter != null)
            batchAdapter.begin(getDisplayNameRef(), nameparam);
        applyDisplayName(nameparam);
        if(batchAdapter != null)
            batchAdapter.end();
    }

    protected void applyDisplayName(String nameparam)
    {
        assert isAccessible();
        commitDisplayName(nameparam);
    }

    protected void commitDisplayName(String nameparam)
    {
        assert isAccessible();
        assert nameparam != null;
        // Same rules as commitName: equal values are ignored, and the record, assignment, hook and
        // listener steps run in that order.
        if(!nameparam.equals(displayName))
        {
            recordFieldChange( getContext().getDisplayNameField(), this, nameparam);
            String oldNameparam = displayName;
            displayName = nameparam;
            onDisplayNameChanged(oldNameparam);
            if(displayNameListeners != null)
            {
                ValueListenerList list = (ValueListenerList)displayNameListeners.get(this);
                if(list != null)
                    list.fireValueChanged(getDisplayNameRef(), nameparam, oldNameparam);
            }
        }
    }

    protected void onDisplayNameChanged(String s)
    {
        assert isAccessible();
    }

    public void addDisplayNameListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if(displayNameListeners == null)
            displayNameListeners = new HashMap();
        ValueListenerList list = (ValueListenerList)displayNameListeners.get(this);
        if(list == null)
        {
            list = new ValueListenerList();
            displayNameListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeDisplayNameListener(ValueListener listener)
    {
        assert isAccessible();
        assert displayNameListeners != null;
        if(displayNameListeners != null)
        {
            ValueListenerList list = (ValueListenerList)displayNameListeners.get(this);
            assert list != null;
            if(list != null)
            {
                list.removeListener(listener);
                if(list.getListenerCount() == 0)
                    displayNameListeners.remove(this);
            }
        }
    }

    public LinkTarget getLinkedObject()
    {
        assert isAccessible();
        return linkedObject;
    }

    public com.drarovan.ramona.core.ObjectFieldRef getLinkedObjectRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.ObjectFieldRef(this, getContext().getLinkedObjectField());
    }

    /**
     * Unlike the other setters, this one applies the change with no BatchAdapter bracket.
     */
    public final void setLinkedObject(Linkable object)
    {
        assert isAccessible();
        applyLinkedObject(object);
    }

    protected void applyLinkedObject(Linkable object)
    {
        assert isAccessible();
        // Only the assertion checks the type; with assertions off, a Linkable that is not a
        // LinkTarget fails at the cast below with ClassCastException.
        assert object instanceof LinkTarget;
        assert isAccessible();
        commitLinkedObject((LinkTarget)object);
    }

    protected void commitLinkedObject(LinkTarget object)
    {
        assert object != null;
        assert object instanceof LinkTarget;
        assert isAccessible();
        // Equality is decided by the new object's equals, so an equal but distinct object is not
        // installed and ownership does not move.
        if(!object.equals(linkedObject))
        {
            recordFieldChange( getContext().getLinkedObjectField(), this, object, true);
            LinkTarget oldObject = linkedObject;
            linkedObject = object;
            if(object != null)
            {
                // The new object gets this parameter as owner under the linked-object field and is
                // adopted as a child before the hook and listeners run.
                object.setOwner( getContext().getLinkedObjectField(), this);
                adoptChild(object);
            }
            onLinkedObjectChanged(oldObject);
            if(linkedObjectListeners != null)
            {
                ValueListenerList list = (ValueListenerList)linkedObjectListeners.get(this);
                if(list != null)
                    list.fireValueChanged(new com.drarovan.ramona.core.ObjectFieldRef(this, getContext().getLinkedObjectField()), object, oldObject);
            }
            // The previous object is released only after listeners have run, so they still see it
            // owned; its owner is then cleared and the context's source for it is set to null.
            if(oldObject != null)
            {
                oldObject.setOwner(null, null);
                getContext().setSource(oldObject, null);
            }
        }
    }

    protected void onLinkedObjectChanged(LinkTarget object)
    {
        assert isAccessible();
    }

    public void addLinkedObjectListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if(linkedObjectListeners == null)
            linkedObjectListeners = new HashMap();
        ValueListenerList list = (ValueListenerList)linkedObjectListeners.get(this);
        if(list == null)
        {
            list = new ValueListenerList();
            linkedObjectListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeLinkedObjectListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        assert linkedObjectListeners != null;
        if(linkedObjectListeners != null)
        {
            ValueListenerList list = (ValueListenerList)linkedObjectListeners.get(this);
            assert list != null;
            if(list != null)
            {
                list.removeListener(listener);
                if(list.getListenerCount() == 0)
                    linkedObjectListeners.remove(this);
            }
        }
    }

    public com.drarovan.ramona.core.BooleanFieldRef getEnabledRef()
    {
        assert isAccessible();
        return new com.drarovan.ramona.core.BooleanFieldRef(this, getContext().getEnabledField());
    }

    public boolean isEnabled()
    {
        assert isAccessible();
        return enabled;
    }

    public final void setEnabled(boolean enabledparam)
    {
        assert isAccessible();
        com.drarovan.ramona.core.BatchAdapter batchAdapter = com.drarovan.ramona.core.BatchAdapter.forObject(this);
        if(batchAdapter != null)
            batchAdapter.begin(getEnabledRef(), enabledparam);
        applyEnabled(enabledparam);
        if(batchAdapter != null)
            batchAdapter.end();
    }

    protected void applyEnabled(boolean enabledparam)
    {
        assert isAccessible();
        commitEnabled(enabledparam);
    }

    protected void commitEnabled(boolean enabledparam)
    {
        assert isAccessible();
        // Plain boolean comparison: setting the current value records and fires nothing.
        if(enabledparam != enabled)
        {
            recordFieldChange( getContext().getEnabledField(), this, enabledparam);
            boolean oldEnabled = enabled;
            enabled = enabledparam;
            onEnabledChanged(oldEnabled);
            if(enabledListeners != null)
            {
                ValueListenerList list = (ValueListenerList)enabledListeners.get(this);
                if(list != null)
                    list.fireValueChanged(getEnabledRef(), enabledparam, oldEnabled);
            }
        }
    }

    protected void onEnabledChanged(boolean oldEnabled)
    {
        assert isAccessible();
    }

    public void addEnabledListener(ValueListener listener)
    {
        assert listener != null;
        assert isAccessible();
        if(enabledListeners == null)
            enabledListeners = new HashMap();
        ValueListenerList list = (ValueListenerList)enabledListeners.get(this);
        if(list == null)
        {
            list = new ValueListenerList();
            enabledListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeEnabledListener(ValueListener listener)
    {
        assert isAccessible();
        assert enabledListeners != null;
        if(enabledListeners != null)
        {
            ValueListenerList list = (ValueListenerList)enabledListeners.get(this);
            assert list != null;
            if(list != null)
            {
                list.removeListener(listener);
                if(list.getListenerCount() == 0)
                    enabledListeners.remove(this);
            }
        }
    }

    /**
     * The same context singleton also serves as time context and scheduler below.
     */
    @Override
    public RootContext getRootContext()
    {
        return getContext();
    }

    /**
     * Parent, source device and source owner all resolve to the linked source.
     */
    @Override
    public ModelObject getParentDevice()
    {
        return getLinkedSource();
    }

    /**
     * Within this class written only by the constructor and commitName, which keeps recording and
     * events paired with the assignment.
     */
    protected String name;
    // Listener lists are shared maps keyed by instance, created on first use.
    private static HashMap nameListeners;
    protected String displayName;
    private static HashMap displayNameListeners;
    /**
     * Object currently owned through the linked-object field; replaced only by commitLinkedObject,
     * which also moves ownership from the old object to the new.
     */
    protected LinkTarget linkedObject;
    private static HashMap linkedObjectListeners;
    protected boolean enabled;
    private static HashMap enabledListeners;


    @Override
    public TimeContext getTimeContext()
    {
        return getContext();
    }

    @Override
    public com.drarovan.ramona.core.ModelNode getSourceDevice()
    {
        return getLinkedSource();
    }

    @Override
    public com.drarovan.ramona.core.ModelOwner getSourceOwner()
    {
        return getLinkedSource();
    }

    @Override
    public Scheduler getScheduler()
    {
        return getContext();
    }

    @Override
    public Object clone()
    {
        return getLinkedSource();
    }
}
