/*
 * One object plays three roles for observable parameters: the root context, the time context and
 * the scheduler. It holds four field descriptors, which callers use to tell the parameters' fields
 * apart, and a map from each node to its source. ModelObject.adoptChild writes to this map and
 * resolve reads from it. ParameterContexts owns the only instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ModelNode;

/**
 * The context shared by observable parameters: it names their four fields and maps each node to
 * its source. It also serves as their root context, time context and scheduler.
 */
public final class ParameterContext implements RootContext, TimeContext, Scheduler
{
    /**
     * Each field has its own descriptor instance, created once per context, so the four can be
     * told apart for as long as the context lives.
     */
    private final FieldDescriptor nameField = new FieldDescriptor();
    private final FieldDescriptor displayNameField = new FieldDescriptor();
    private final FieldDescriptor linkedObjectField = new FieldDescriptor();
    private final FieldDescriptor enabledField = new FieldDescriptor();
    /**
     * Keyed by node, so lookups depend on how nodes define equals and hashCode; one source per
     * node, and a newer source replaces an older one.
     */
    private final Map<ModelNode, ModelNode> sources = new HashMap<>();

    /**
     * Package-private, so code outside this package cannot create a second context; the shared
     * instance comes from ParameterContexts.
     */
    ParameterContext()
    {
    }

    public FieldDescriptor getNameField()
    {
        return nameField;
    }

    public FieldDescriptor getDisplayNameField()
    {
        return displayNameField;
    }

    public FieldDescriptor getLinkedObjectField()
    {
        return linkedObjectField;
    }

    public FieldDescriptor getEnabledField()
    {
        return enabledField;
    }

    /**
     * The source the node is mapped to now, or null when it has none.
     */
    public ModelNode resolve(ModelNode node)
    {
        // Null means either that the node was never mapped or that its mapping was removed; the
        // two cases look the same to the caller.
        return sources.get(node);
    }

    /**
     * Maps the node to its source; a null source removes the mapping.
     */
    public void setSource(ModelNode node, ModelNode source)
    {
        // Removing on null keeps null values out of the map, so a null from resolve always means
        // the node has no mapping.
        if(source == null)
            sources.remove(node);
        else
            sources.put(node, source);
    }
}
