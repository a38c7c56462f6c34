/*
 * Tests three pieces. SendAmountParameter stores a send amount on a SettingsImpl and takes its
 * specs from ParameterDefaults. MetronomeBridge reads settings and view from a MetronomeInstance
 * through several getters that return the same objects. ParameterDefaults.install registers one
 * module per registry.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ComponentView;
import com.drarovan.ramona.core.ValueRange;
import org.junit.jupiter.api.Test;

class SendAmountAndMetronomeTest
{
    @Test
    void sendAmountParameterOnSettingsImpl()
    {
        SendAmountParameter p = new SendAmountParameter();
        ValueRange range = new ValueRange(0, 1);
        SettingsImpl settings = new SettingsImpl(range);
        SendAmount amount = new SendAmount(0.5);
        // The stored amount comes back as the same instance, and the range comes from the settings
        // even though the parameter reports no range of its own.
        p.setValue(settings, amount);
        assertSame(amount, p.getValue(settings));
        assertSame(range, p.getValueRange(settings));
        assertFalse(p.isAutomatable() || p.hasValueRange());
        assertSame(ParameterDefaults.sendAmountSpec(), p.getSpec());
        assertSame(ParameterDefaults.defaultSendAmountSpec(), p.getDefaultSpec());
        assertEquals(Boolean.TRUE, p.getAttribute("not_engine"));
    }

    @Test
    void metronomeBridgeOnMetronomeInstance()
    {
        MetronomeBridge b = new MetronomeBridge();
        ComponentView view = new ComponentView() {};
        MetronomeInstance instance = new MetronomeInstance(view);
        MetronomeSettings settings = new MetronomeSettings() {};
        // applySettings stores the settings object. The three settings getters all return it, and
        // the four view getters return the view passed to the instance constructor.
        b.applySettings(instance, settings);
        assertSame(settings, b.getSettings(instance));
        assertSame(settings, b.getParams(instance));
        assertSame(settings, b.getState(instance));
        assertSame(view, b.getView(instance));
        assertSame(view, b.getViewState(instance));
        assertSame(view, b.getComponent(instance));
        assertSame(view, b.getPanel(instance));
        assertFalse(b.isSaveable() || b.isUndoable() || b.isHidden());
        assertSame(ParameterDefaults.getSettingsTypeSpec(), b.getSettingsFactory());
        assertSame(ParameterDefaults.getDefaultSpec(), b.getDefaultSettings());
    }

    @Test
    void parameterDefaultsAreInstalledOncePerRegistry()
    {
        ModuleRegistry registry = new ModuleRegistry(null);
        ParameterDefaults.install(registry);
        AbstractModule installed = registry.getModule("parameter_defaults");
        // A second install on the same registry keeps the first module rather than replacing it.
        ParameterDefaults.install(registry);
        assertSame(installed, registry.getModule("parameter_defaults"));
        assertSame(registry, installed.getRegistry());
        // Installation is per registry: a separate registry gets its own distinct module.
        ModuleRegistry other = new ModuleRegistry(null);
        ParameterDefaults.install(other);
        assertNotNull(other.getModule("parameter_defaults"));
        assertNotSame(installed, other.getModule("parameter_defaults"));
    }
}
