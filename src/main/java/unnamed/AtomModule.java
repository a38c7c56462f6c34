/*
 * Atoms go into the inherited component list like any other component; dependencies are a separate
 * list, exposed as a read-only view in insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A module whose components are atoms; it may depend on other modules of its registry.
 */
public class AtomModule extends AbstractModule
{
    private final List<AbstractModule> dependencies = new ArrayList<>();

    public AtomModule(String name)
    {
        super(name);
    }

    protected void addAtom(Atom atom)
    {
        addComponent(atom);
    }

    protected void addDependency(AbstractModule module)
    {
        // Null values, duplicates and cycles are not checked.
        dependencies.add(module);
    }

    public List<AbstractModule> getDependencies()
    {
        return Collections.unmodifiableList(dependencies);
    }
}
