/*
 * Stores a ClassId and properties keyed by the int taken from each PropertyId, in insertion order.
 * Typed reads check the value's class before casting, and getNodes walks node-valued properties
 * depth first to gather the reachable graph.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;

/**
 * One node of a stored document: its class and its properties by id. A property whose value is a
 * node refers to that node.
 */
public class DocumentNode
{
    private final ClassId classId;
    /**
     * Keyed by PropertyId.id(), so two PropertyIds with the same int share one slot; insertion
     * order fixes the order in which getNodes walks children.
     */
    private final Map<Integer, Object> properties = new LinkedHashMap<>();

    public DocumentNode(ClassId classId)
    {
        this.classId = classId;
    }

    public ClassId getClassId()
    {
        return classId;
    }

    /**
     * The property's value, or null when the node lacks it.
     */
    public Object getProperty(int id)
    {
        return properties.get(id);
    }

    /**
     * The property's value, or null when the node lacks it; a value of another type fails.
     */
    public <T> T getProperty(PropertyId id, Class<T> type) throws IncorrectPropertyElementTypeException
    {
        Object value = properties.get(id.id());
        // E.g. an Integer stored under id 5 and read as String throws with "property 5 is not a
        // String".
        if(value != null && !type.isInstance(value))
            throw new IncorrectPropertyElementTypeException("property " + id.id() + " is not a " + type.getSimpleName());
        return type.cast(value);
    }

    public void setProperty(PropertyId id, Object value)
    {
        // Replacing a value keeps the id's original position; storing null makes the property read
        // as absent.
        properties.put(id.id(), value);
    }

    /**
     * This node and every node it refers to, directly or not, each once, this node first.
     */
    public Set<DocumentNode> getNodes()
    {
        Set<DocumentNode> nodes = new LinkedHashSet<>();
        collect(nodes);
        return nodes;
    }

    private void collect(Set<DocumentNode> nodes)
    {
        // add returns false for a node already collected, so cycles and shared nodes are walked
        // once; A referring to B, which refers back to A, yields A then B.
        if(nodes.add(this))
            for(Object value : properties.values())
                if(value instanceof DocumentNode)
                    ((DocumentNode)value).collect(nodes);
    }
}
