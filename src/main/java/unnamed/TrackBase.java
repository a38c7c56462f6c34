/*
 * Base state of a track, set along separate paths. setup stores the TrackOwner and the number at
 * creation; attachTo can later replace the owner with any ModelOwner, and isValid checks only that
 * some owner is set. initDefaults sets the name to the empty string, and readFrom overwrites it
 * with the document's name property. setName goes through the protected assignName, so a subclass
 * override of assignName also changes what setName does.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.ramona.core.ModelOwner;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * A track with an owner, a number, a name and the label shown for it. A track is valid while it
 * has an owner.
 */
public abstract class TrackBase
{
    /**
     * The document property that holds a track's name.
     */
    public static final PropertyId NAME_PROPERTY = new PropertyId(1);

    protected String trackName;
    private ModelOwner owner;
    /**
     * Defaults to 0 until setup runs; no other method here writes it.
     */
    private int trackNumber;
    /**
     * Has no default: it stays null until a subclass calls setLabel.
     */
    private String label;

    protected void setup(TrackOwner owner, int trackNumber)
    {
        this.owner = owner;
        this.trackNumber = trackNumber;
    }

    protected void initDefaults()
    {
        trackName = "";
    }

    /**
     * Called once set-up is done; the base has nothing left to complete.
     */
    public void finishCreation()
    {
    }

    public boolean isValid()
    {
        return owner != null;
    }

    /**
     * Reads the name; a track stored without one is unnamed.
     */
    public void readFrom(DocumentReader reader) throws InvalidDocumentException
    {
        trackName = reader.readString(NAME_PROPERTY);
    }

    /**
     * Called once the whole document is read; the base has nothing to resolve.
     */
    public void afterRead(DocumentReader reader)
    {
    }

    public void attachTo(ModelOwner owner)
    {
        this.owner = owner;
    }

    public boolean isAudio()
    {
        return false;
    }

    public void setName(String name)
    {
        assignName(name);
    }

    protected void assignName(String name)
    {
        trackName = name;
    }

    protected void setLabel(String label)
    {
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }

    public int getTrackNumber()
    {
        return trackNumber;
    }
}
