/*
 * Device view used by a control surface: parameter lookup, preset loading, adapter lookup, the
 * preset search session, and an add and remove pair for each event stream. The bus-count and
 * sampler listeners are sent the current value as soon as they are added, so a caller does not
 * need to read it separately before listening.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.A3M;
import com.drarovan.ramona.core.hNr;

/**
 * A device as a control surface targets it. Its sources fire on the document thread.
 */
public interface mqG extends A3M, hNr
{
    /**
     * The parameter with that id, or null.
     */
    nWW cpt(String id);

    /**
     * Loads the preset file at that absolute path into the device.
     */
    void Hc(String presetPath);

    /**
     * The adapter of that type, or null when the device has none.
     */
    Object Hc(Class<?> adapterType);

    SearchSession getPresetSearchSession();

    void addContentsListener(kK<JeS> listener);

    void removeContentsListener(kK<JeS> listener);

    void addSelectedPresetMetadataListener(kK<I> listener);

    void removeSelectedPresetMetadataListener(kK<I> listener);

    void addDisplayedValueListener(kK<Vms> listener);

    void removeDisplayedValueListener(kK<Vms> listener);

    void addNormalizedValueListener(kK<KSR> listener);

    void removeNormalizedValueListener(kK<KSR> listener);

    /**
     * The listener gets the bus count (an Integer) when added and on each change.
     */
    void addBusCountListener(RAQ listener);

    /**
     * Expects the same RAQ instance that was given to addBusCountListener.
     */
    void removeBusCountListener(RAQ listener);

    /**
     * The listener gets the loaded sample (an Sx, or null) when added and on each change.
     */
    void addSamplerResourceListener(RAQ listener);

    void removeSamplerResourceListener(RAQ listener);
}
