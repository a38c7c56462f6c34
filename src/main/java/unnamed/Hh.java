/*
 * One-method callback interface; kej receives the hNr device to act on.
 */
package unnamed;

import com.drarovan.ramona.core.hNr;

/**
 * Returned by Pk.hH_(): refreshes the preset browser of a device.
 */
public interface Hh
{
    void kej(hNr device);
}
