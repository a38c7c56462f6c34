/*
 * Keeps one adapter per node in a static map. Each recorded change goes either into the open group
 * or into a new one-change group, depending on the nesting depth.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups the field changes of the model nodes it is registered for. Changes recorded between
 * begin and end form one group; nested begin and end calls join the outer group, and a change
 * recorded outside any begin forms a group of its own.
 */
public class BatchAdapter
{
    /**
     * Entries stay until register is called with a null adapter for the node.
     */
    private static final Map<ModelNode, BatchAdapter> adapters = new HashMap<>();

    private final List<List<FieldChange>> groups = new ArrayList<>();
    private List<FieldChange> openGroup;
    private int depth;

    /**
     * One recorded change: the field, the node it belongs to, its new value and whether the node
     * owns that value.
     */
    public record FieldChange(Object field, ModelNode node, Object value, boolean owned)
    {
    }

    /**
     * The adapter registered for the object, or null when there is none.
     */
    public static BatchAdapter forObject(ModelNode node)
    {
        return adapters.get(node);
    }

    /**
     * Registers the adapter for the node; a null adapter removes the registration.
     */
    public static void register(ModelNode node, BatchAdapter adapter)
    {
        if(adapter == null)
            adapters.remove(node);
        else
            adapters.put(node, adapter);
    }

    /**
     * Opens a group for setting the referenced field to the value.
     */
    public void begin(Object ref, Object value)
    {
        // Only the outermost begin starts a fresh list, so a group that has already been kept is
        // never added to later.
        if(depth++ == 0)
            openGroup = new ArrayList<>();
    }

    /**
     * Closes the group begun last; the outermost end keeps the group when it holds a change.
     */
    public void end()
    {
        // Example: begin, begin, record a, end, record b, end takes depth 1, 2, 1, 0 and keeps one
        // group [a, b]; begin then end with no record keeps nothing.
        if(--depth == 0 && !openGroup.isEmpty())
            groups.add(Collections.unmodifiableList(openGroup));
    }

    public void record(Object field, ModelNode node, Object value, boolean owned)
    {
        FieldChange change = new FieldChange(field, node, value, owned);
        // Outside any begin, the change becomes its own immutable one-element group.
        if(depth > 0)
            openGroup.add(change);
        else
            groups.add(List.of(change));
    }

    /**
     * The closed groups, oldest first.
     */
    public List<List<FieldChange>> getGroups()
    {
        // A read-only view over the live list, so groups closed later also appear in it.
        return Collections.unmodifiableList(groups);
    }
}
