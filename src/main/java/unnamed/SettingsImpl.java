/*
 * The value range is fixed at construction. sendAmount has no setter and is package-private, so it
 * starts as null and can be written only from within the package; until then getSendAmount returns
 * null.
 */
package unnamed;

import com.drarovan.ramona.core.Settings;
import com.drarovan.ramona.core.ValueRange;

/**
 * Settings holding a send amount and the range it may take.
 */
public class SettingsImpl implements Settings
{
    SendAmount sendAmount;
    private final ValueRange sendAmountRange;

    public SettingsImpl(ValueRange sendAmountRange)
    {
        this.sendAmountRange = sendAmountRange;
    }

    public SendAmount getSendAmount()
    {
        return sendAmount;
    }

    public ValueRange getSendAmountRange()
    {
        return sendAmountRange;
    }
}
