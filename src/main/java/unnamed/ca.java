/*
 * DeviceProxyTest expects loading a preset to use this File's absolute path.
 */
package unnamed;

import java.io.File;

/**
 * A preset: its name (Om2) and its file (DSm).
 */
public interface ca
{
    String Om2();

    File DSm();
}
