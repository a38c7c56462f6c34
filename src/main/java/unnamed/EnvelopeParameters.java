/*
 * Getters only, with no setters, so implementers decide how the four values are stored.
 */
package unnamed;

/**
 * The four stages of an envelope.
 */
public interface EnvelopeParameters
{
    float getAttack();

    float getDecay();

    float getSustain();

    float getRelease();
}
