/*
 * Builds one module that holds four named specs, and adds it to a registry at most once. The specs
 * are static constants, so every installed module and every caller of the static getters sees the
 * same instances. The getters work even if install was never called.
 */
package unnamed;

/**
 * The default specs of the send amount and metronome parameters, installed into a registry as one
 * module holding them.
 */
public final class ParameterDefaults extends AbstractModule
{
    /**
     * Shared static instances: a check by identity against these matches no matter which registry
     * the module was installed into.
     */
    private static final ParameterSpec SEND_AMOUNT = new ParameterSpec("send_amount");
    private static final ParameterSpec DEFAULT_SEND_AMOUNT =
        new ParameterSpec("default_send_amount");
    private static final ParameterSpec METRONOME_DEFAULT =
        new ParameterSpec("metronome_default_settings");
    private static final ParameterSpec METRONOME_SETTINGS = new ParameterSpec("metronome_settings");

    /**
     * Private, so install is the only place a module is built, and it builds one only when the
     * registry has none yet.
     */
    private ParameterDefaults()
    {
        // This id must match the literal that install looks up; if the two differ, repeated
        // installs would each add a new module.
        super("parameter_defaults");
        // The four specs are added in the same order as their constants are declared.
        addComponent(SEND_AMOUNT);
        addComponent(DEFAULT_SEND_AMOUNT);
        addComponent(METRONOME_DEFAULT);
        addComponent(METRONOME_SETTINGS);
    }

    /**
     * Adds the defaults module to the registry unless it already has one.
     */
    public static void install(ModuleRegistry registry)
    {
        assert registry != null;
        // Calling install twice on one registry adds the module once: the second call finds
        // "parameter_defaults" and does nothing. This check and the add are two separate steps
        // with no lock between them.
        if (registry.getModule("parameter_defaults") == null)
        {
            registry.addModule(new ParameterDefaults());
        }
    }

    /**
     * These getters return the constants directly, without looking anything up in a registry.
     */
    public static ParameterSpec sendAmountSpec()
    {
        return SEND_AMOUNT;
    }

    public static ParameterSpec defaultSendAmountSpec()
    {
        return DEFAULT_SEND_AMOUNT;
    }

    public static ParameterSpec getDefaultSpec()
    {
        return METRONOME_DEFAULT;
    }

    public static ParameterSpec getSettingsTypeSpec()
    {
        return METRONOME_SETTINGS;
    }
}
