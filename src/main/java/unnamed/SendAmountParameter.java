/*
 * Defines the "send_amount" setting. It stores and reads a SendAmount on a SettingsImpl, reports
 * itself as not automatable with no value range, and tags itself "not_engine" when built.
 */
package unnamed;

import com.drarovan.ramona.core.Settings;
import com.drarovan.ramona.core.ValueRange;

public class SendAmountParameter extends BaseParameter {
    public SendAmountParameter() {
        super("send_amount", 6559, Importance.STRONG, "send_amount", false, false);
        // Being protected and called from the constructor, a subclass override runs here before
        // that subclass's own fields are initialised.
        initNotEngineFlag();
    }

    @Override
    public boolean isAutomatable() {
        return false;
    }

    @Override
    public boolean hasValueRange() {
        return false;
    }

    @Override
    public ParameterSpec getSpec() {
        return ParameterDefaults.sendAmountSpec();
    }

    public void setValue(Settings settings, SendAmount sendAmount) {
        // The assert only checks when assertions are enabled; any Settings that is not a
        // SettingsImpl fails the cast with ClassCastException.
        assert null != settings;
        ((SettingsImpl) settings).sendAmount = sendAmount;
    }

    public SendAmount getValue(Settings settings) {
        assert null != settings;
        return ((SettingsImpl) settings).getSendAmount();
    }

    public ValueRange getValueRange(Settings settings) {
        assert null != settings;
        return ((SettingsImpl) settings).getSendAmountRange();
    }

    @Override
    public ParameterSpec getDefaultSpec() {
        return ParameterDefaults.defaultSendAmountSpec();
    }

    protected void initNotEngineFlag() {
        setAttribute("not_engine", Boolean.TRUE);
    }
}
