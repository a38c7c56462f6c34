/*
 * Gives model objects, which are both nodes and owners, two protected helpers and no state of
 * their own. A field change goes to the batch adapter looked up for the node. Adopting a child
 * records this object as the child's source in the single context that ParameterContexts holds, so
 * the child later resolves back to this object.
 */
package unnamed;

import com.drarovan.ramona.core.BatchAdapter;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelOwner;

/**
 * Base of the model's objects: records field changes with the object's batch adapter and adopts
 * children.
 */
public abstract class ModelObject implements ModelNode, ModelOwner
{
    /**
     * Every live object is accessible; nothing in this library locks or disposes one.
     */
    protected boolean isAccessible()
    {
        return true;
    }

    protected void recordFieldChange(FieldDescriptor field, ModelNode node, Object value)
    {
        // The short form always passes owned as false, so use the four-argument form when the node
        // owns the value.
        recordFieldChange(field, node, value, false);
    }

    /**
     * Hands the change to the node's batch adapter; with none registered nothing is recorded.
     * owned marks a value the node owns.
     */
    protected void recordFieldChange(FieldDescriptor field, ModelNode node, Object value, boolean owned)
    {
        BatchAdapter adapter = BatchAdapter.forObject(node);
        // A missing adapter is not an error; the change is simply left unrecorded and the method
        // returns normally.
        if(adapter != null)
            adapter.record(field, node, value, owned);
    }

    /**
     * Makes this object the child's source in the shared context, so the child resolves to it.
     */
    protected void adoptChild(ModelNode child)
    {
        // The context keeps one source per child in a map, so adopting the same child from a
        // second object replaces the first mapping.
        ParameterContexts.getInstance().setSource(child, this);
    }
}
