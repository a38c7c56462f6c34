/*
 * Read-only view of a model object's root and time contexts, its scheduler, its parent device and
 * its source node and owner.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelOwner;

/**
 * A model object's contexts and the device, node and owner it comes from.
 */
public interface ObservableModel
{
    RootContext getRootContext();

    ModelObject getParentDevice();

    TimeContext getTimeContext();

    ModelNode getSourceDevice();

    ModelOwner getSourceOwner();

    Scheduler getScheduler();
}
