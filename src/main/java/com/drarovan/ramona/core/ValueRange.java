/*
 * An immutable pair of double bounds, stored exactly as passed and only read afterwards.
 */
package com.drarovan.ramona.core;

/**
 * The lowest and highest value a setting may take.
 */
public final class ValueRange
{
    private final double min;
    private final double max;

    public ValueRange(double min, double max)
    {
        this.min = min;
        this.max = max;
    }

    public double getMin()
    {
        return min;
    }

    public double getMax()
    {
        return max;
    }
}
