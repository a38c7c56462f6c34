/*
 * Upgrades stored documents by copying a boolean property of each upgraded node into a property of
 * one of its child nodes. The copy happens only when the child lacks that property, so a value
 * already present is kept and rerunning the step changes nothing. The constructor passes the base
 * class a fixed long and a list of five class ids.
 */
package unnamed;

import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class VersionedUpgrade extends com.drarovan.base.serial.file.DocumentUpgrade
{
    @Override
    protected void upgrade(DocumentNode document, DocumentNode node)
            throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        boolean value = readBoolean(node, new com.drarovan.base.serial.PropertyId(210));
        DocumentNode child = getChild(node, new com.drarovan.base.serial.PropertyId(702), false);
        if(child.getProperty(6957) == null)
            child.setProperty(new com.drarovan.base.serial.PropertyId(6957), value);
    }

    public VersionedUpgrade()
    {
        super( 1479291355875L, new com.drarovan.base.serial.ClassId[] { new com.drarovan.base.serial.ClassId(87),
                new com.drarovan.base.serial.ClassId(1497), new com.drarovan.base.serial.ClassId(1224),
                new com.drarovan.base.serial.ClassId(1225), new com.drarovan.base.serial.ClassId(1230) });
    }
}
