/*
 * Having a single abstract method, it can be implemented by lambdas and method references.
 */
package unnamed;

/**
 * The one listener shape: receives each event of type T that its source fires.
 */
public interface kK<T>
{
    void eventOccurred(T event);
}
