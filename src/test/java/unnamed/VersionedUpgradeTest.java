/*
 * Tests VersionedUpgrade.apply. For documents older than VERSION, it copies a top-level node's
 * flag into that node's child unless the child already has the property. The helpers build a root
 * of class 0 whose numbered properties hold nodes, each with an optional flag and child.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.MissingPropertyElementException;

class VersionedUpgradeTest
{
    /**
     * The tests show the threshold: one below this value triggers the upgrade, and this value
     * itself does not.
     */
    private static final long VERSION = 1479291355875L;

    private final VersionedUpgrade upgrade = new VersionedUpgrade();

    /** A node of the class with flag 210 and child 702, each left out when null. */
    private static DocumentNode node(int classId, Boolean flag, DocumentNode child)
    {
        DocumentNode node = new DocumentNode(new ClassId(classId));
        if(flag != null)
            node.setProperty(new PropertyId(210), flag);
        if(child != null)
            node.setProperty(new PropertyId(702), child);
        return node;
    }

    private static DocumentNode document(DocumentNode... nodes)
    {
        // Nodes are stored under property ids 0 to n-1 in argument order.
        DocumentNode document = new DocumentNode(new ClassId(0));
        for(int i = 0; i < nodes.length; i++)
            document.setProperty(new PropertyId(i), nodes[i]);
        return document;
    }

    private static DocumentNode child()
    {
        return new DocumentNode(new ClassId(5));
    }

    @Test
    void olderDocumentsGetTheFlagCopiedIntoChildrenLackingIt() throws Exception
    {
        DocumentNode fresh = child(), kept = child(), otherClass = child();
        // kept already holds the property as false, so the upgrade must leave it alone.
        kept.setProperty(new PropertyId(6957), false);
        // Node classes 87 and 1230 get the copy but class 88 does not, so only some node classes
        // are upgraded.
        upgrade.apply(document(node(87, true, fresh), node(1230, true, kept), node(88, true, otherClass)), VERSION - 1);
        assertEquals(true, fresh.getProperty(6957));
        assertEquals(false, kept.getProperty(6957));
        assertNull(otherClass.getProperty(6957));
    }

    @Test
    void documentsAtTheVersionAreUntouched() throws Exception
    {
        DocumentNode fresh = child();
        upgrade.apply(document(node(1497, true, fresh)), VERSION);
        assertNull(fresh.getProperty(6957));
    }

    @Test
    void missingFlagOrChildFails()
    {
        // Version 0 is older, so the upgrade runs and needs both flag and child. Missing either
        // throws MissingPropertyElementException instead of skipping the node.
        assertThrows(MissingPropertyElementException.class, () -> upgrade.apply(document(node(1224, null, child())), 0));
        assertThrows(MissingPropertyElementException.class, () -> upgrade.apply(document(node(1225, true, null)), 0));
    }
}
