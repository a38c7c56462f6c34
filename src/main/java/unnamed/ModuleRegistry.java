/*
 * Keeps modules keyed by id, together with a context object fixed at construction. Adding a module
 * stores it and then gives the module this registry. Lookups return null for unknown ids, and
 * ParameterDefaults.install relies on that to add its module only once.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the installed modules by id, together with the context the modules share.
 */
public class ModuleRegistry
{
    /**
     * LinkedHashMap keeps modules in the order they were added; re-adding an existing id keeps
     * that id's original position.
     */
    private final Map<String, AbstractModule> modules = new LinkedHashMap<>();
    private final Object context;

    public ModuleRegistry(Object context)
    {
        this.context = context;
    }

    public Object getContext()
    {
        return context;
    }

    /**
     * Returns the module registered under the id, or null when there is none.
     */
    public AbstractModule getModule(String id)
    {
        return modules.get(id);
    }

    /**
     * Adds the module under its id and makes this registry the module's registry.
     */
    public void addModule(AbstractModule module)
    {
        // The assert runs only when assertions are enabled; without them a null module fails at
        // getId with a NullPointerException.
        assert module != null;
        // A module whose id is already present replaces the earlier one with no warning, so
        // callers check getModule first.
        modules.put(module.getId(), module);
        // The module is given this registry only after it is in the map, so a lookup made during
        // setRegistry already finds it.
        module.setRegistry(this);
    }
}
