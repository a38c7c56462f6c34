package unnamed;

import com.drarovan.ramona.core.Settings;

/**
 * The settings a metronome instance runs with.
 */
public interface MetronomeSettings extends Settings
{
}
