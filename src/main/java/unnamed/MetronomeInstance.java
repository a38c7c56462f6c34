/*
 * Pairs a view, fixed at construction, with settings that code in the same package may assign
 * later.
 */
package unnamed;

import com.drarovan.ramona.core.ComponentInstance;
import com.drarovan.ramona.core.ComponentView;

/**
 * A running metronome: its current settings and the view it was created with.
 */
public class MetronomeInstance implements ComponentInstance
{
    /**
     * Package-private and not set by the constructor, so getSettings returns null until code in
     * this package assigns it.
     */
    MetronomeSettings settings;
    private final ComponentView view;

    public MetronomeInstance(ComponentView view)
    {
        this.view = view;
    }

    public MetronomeSettings getSettings()
    {
        return settings;
    }

    public ComponentView getView()
    {
        return view;
    }
}
