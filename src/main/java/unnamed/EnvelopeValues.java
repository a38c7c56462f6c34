/*
 * Plain holder of envelope settings; the package-private fields are written directly and read
 * through the interface getters, while enabled has no getter here.
 */
package unnamed;

public class EnvelopeValues implements EnvelopeParameters
{
    boolean enabled;
    float attack;
    float decay;
    float sustain;
    float release;

    @Override
    public float getAttack()
    {
        return attack;
    }

    @Override
    public float getDecay()
    {
        return decay;
    }

    @Override
    public float getSustain()
    {
        return sustain;
    }

    @Override
    public float getRelease()
    {
        return release;
    }
}
