package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelOwner;

/**
 * An object a parameter links to and owns; the caller implements it.
 */
public interface LinkTarget extends Linkable, ModelNode
{
    /**
     * Sets the field and owner holding this object; (null, null) detaches it.
     */
    void setOwner(FieldDescriptor field, ModelOwner owner);
}
