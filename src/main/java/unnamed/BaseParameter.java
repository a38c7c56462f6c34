/*
 * Holds what every parameter shares, a name and an int id, plus a free-form attribute map, and
 * gives every other facet a do-nothing default. Both constructors end in the same state, because
 * the long form forwards to the short one. Subclasses take on a facet by overriding its getters,
 * as BooleanParameter does for getAsObject; the two writers, setData and applySettings, throw
 * until a subclass overrides them. Owner and instance reads take the owner or instance as an
 * argument, so the parameter itself keeps no per-owner state.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.Component;
import com.drarovan.ramona.core.ComponentInstance;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.Panel;
import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.Settings;
import com.drarovan.ramona.core.ValueBase;
import com.drarovan.ramona.core.ViewState;

/**
 * Root of all parameters: a name, a numeric id and one attribute map. Every method a subclass may
 * override has a plain default here: flags that subclasses switch off are true, the others false;
 * specs, views and reads are null; writes of a kind the parameter does not hold are unsupported.
 */
public abstract class BaseParameter
{
    private final String name;
    private final int id;
    /**
     * This is a HashMap, so it is not synchronized, accepts a null key and holds one value per
     * key.
     */
    private final Map<String, Object> attributes = new HashMap<>();

    /**
     * Only the name and id are kept; the importance, the key (always the name) and the two flags
     * are taken as the subclasses pass them.
     */
    protected BaseParameter(String name, int id, Importance importance, String key, boolean flag1,
        boolean flag2)
    {
        this(name, id);
    }

    protected BaseParameter(String name, int id)
    {
        // Neither value is checked; a null name just shows up as "null" in the
        // unsupported-operation messages.
        this.name = name;
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    protected void setAttribute(String key, Object value)
    {
        // A second put under the same key replaces the first; storing null makes the key read as
        // if it were absent.
        attributes.put(key, value);
    }

    public Object getAttribute(String key)
    {
        return attributes.get(key);
    }

    public boolean isUndoable()
    {
        return true;
    }

    public boolean isPersistent()
    {
        return true;
    }

    public boolean isCopyable()
    {
        return true;
    }

    public boolean isSaveable()
    {
        return true;
    }

    public boolean isAutomatable()
    {
        return true;
    }

    public boolean isHidden()
    {
        return false;
    }

    public boolean hasValueRange()
    {
        return false;
    }

    public ParameterSpec getOwnerSpec()
    {
        return null;
    }

    public ParameterSpec getDataSpec()
    {
        return null;
    }

    public TypeSpec getValueSpec()
    {
        return null;
    }

    public ParameterSpec getSpec()
    {
        return null;
    }

    public ParameterSpec getDefaultSpec()
    {
        return null;
    }

    public ParameterSpec getDefaultSettings()
    {
        return null;
    }

    public ParameterSpec getSettingsType()
    {
        return null;
    }

    public SettingsFactory getSettingsFactory()
    {
        return null;
    }

    /**
     * This is the single untyped read; BooleanParameter overrides it to return its boolean boxed
     * as a Boolean.
     */
    public Object getAsObject(ParameterOwner owner)
    {
        return null;
    }

    public DataObject getData(ParameterOwner owner)
    {
        return null;
    }

    public void setData(ParameterOwner owner, DataObject data)
    {
        // Throws instead of ignoring the write, with the parameter's name in the message, e.g.
        // "gain holds no data object".
        throw new UnsupportedOperationException(name + " holds no data object");
    }

    public ObjectValue getObjectValue(ParameterOwner owner)
    {
        return null;
    }

    public ObservableValue getObservableValue(ParameterOwner owner)
    {
        return null;
    }

    public ValueBase getValueBase(ParameterOwner owner)
    {
        return null;
    }

    public Settings getParams(ComponentInstance instance)
    {
        return null;
    }

    public void applySettings(ComponentInstance instance, Settings settings)
    {
        // Fails the same way as setData, naming the parameter, unless a subclass overrides it.
        throw new UnsupportedOperationException(name + " holds no component settings");
    }

    public Object getState(ComponentInstance instance)
    {
        return null;
    }

    public ViewState getViewState(ComponentInstance instance)
    {
        return null;
    }

    public Component getComponent(ComponentInstance instance)
    {
        return null;
    }

    public Panel getPanel(ComponentInstance instance)
    {
        return null;
    }
}
