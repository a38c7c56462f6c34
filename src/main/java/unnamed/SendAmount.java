/*
 * Immutable holder of a single double, fixed at construction and read back through getAmount.
 */
package unnamed;

/**
 * How much of a signal is sent on.
 */
public final class SendAmount
{
    private final double amount;

    public SendAmount(double amount)
    {
        this.amount = amount;
    }

    public double getAmount()
    {
        return amount;
    }
}
