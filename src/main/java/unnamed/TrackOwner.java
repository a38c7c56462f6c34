package unnamed;

/**
 * The owner a track is created for; the caller supplies it.
 */
public interface TrackOwner extends com.drarovan.ramona.core.ModelOwner
{
}
