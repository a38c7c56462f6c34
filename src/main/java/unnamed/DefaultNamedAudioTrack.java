/*
 * Audio track whose label follows its name. After creation, reading, post-read processing,
 * attaching and renaming, it sets the label to the track name, or to "Audio" and the track number
 * when the name is null or empty.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

public class DefaultNamedAudioTrack extends TrackBase
{
    /**
     * Construction order matters: setup and defaults come first, then finishCreation, which lets
     * the superclass finish before the label is synced.
     */
    public static DefaultNamedAudioTrack create(TrackOwner owner, int trackNumber)
    {
        DefaultNamedAudioTrack inst = new DefaultNamedAudioTrack();
        inst.initialize(owner, trackNumber);
        inst.finishCreation();
        assert inst.isValid();
        return inst;
    }

    protected DefaultNamedAudioTrack()
    {
    }

    protected final void initialize(TrackOwner owner, int trackNumber)
    {
        super.setup(owner, trackNumber);
        initDefaults();
    }

    private void syncName()
    {
        applyDefaultName();
    }

    @Override
    public void finishCreation()
    {
        super.finishCreation();
        syncName();
    }

    @Override
    public void readFrom(com.drarovan.ramona.serial.DocumentReader reader)
            throws InvalidDocumentException
    {
        super.readFrom(reader);
        syncName();
    }

    @Override
    public void afterRead(com.drarovan.ramona.serial.DocumentReader reader)
    {
        super.afterRead(reader);
        syncName();
    }

    @Override
    public void attachTo(com.drarovan.ramona.core.ModelOwner owner)
    {
        super.attachTo(owner);
        syncName();
    }

    @Override
    public boolean  isAudio()
    {
        return true;
    }
    
    @Override
    protected void assignName(String name) {
        // After renaming, the label is rebuilt so it tracks the new name; an empty name falls back
        // to the numbered default, e.g. "Audio 3" for track 3.
        super.assignName(name);
        applyDefaultName();
    }

    // Uses the track name as label, or a numbered default when no name is set.
    private void applyDefaultName() {
        if (trackName != null && !trackName.isEmpty()) {
        	setLabel( trackName);
        } else {
        	setLabel( "Audio " + getTrackNumber());
        }
    }
}
