/*
 * Keeps a module's fixed id, its components and two links set later: subclasses add components and
 * set the context, while only classes in this package can set the registry. Nothing orders these
 * calls, so either link may still be null when it is read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A module with an id, its components in the order they were added, and the registry and
 * context it was installed with.
 */
public abstract class AbstractModule
{
    private final String id;
    private final List<Object> components = new ArrayList<>();
    private ModuleRegistry registry;
    private Object context;

    protected AbstractModule(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }

    protected void addComponent(Object component)
    {
        // Checked only when assertions are on; otherwise a null is stored like any other
        // component.
        assert component != null;
        components.add(component);
    }

    public List<Object> getComponents()
    {
        // A read-only live view: later additions show through it, but callers cannot change it.
        return Collections.unmodifiableList(components);
    }

    void setRegistry(ModuleRegistry registry)
    {
        this.registry = registry;
    }

    /**
     * The registry that added this module, or null before it was added.
     */
    public ModuleRegistry getRegistry()
    {
        return registry;
    }

    protected void setContext(Object context)
    {
        this.context = context;
    }

    public Object getContext()
    {
        return context;
    }
}
