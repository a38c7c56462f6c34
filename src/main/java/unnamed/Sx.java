/*
 * Having a single method, it can be implemented by a lambda that returns the name.
 */
package unnamed;

/**
 * An audio asset loaded into a sampler; FXz() is its name.
 */
public interface Sx
{
    String FXz();
}
