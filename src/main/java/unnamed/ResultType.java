/*
 * Enum of the kinds of command result; NONE is its only constant.
 */
package unnamed;

/**
 * What a command returns.
 */
public enum ResultType
{
    NONE
}
