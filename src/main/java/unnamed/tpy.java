/*
 * Abstract base that ties one surface callback to model targets; subclasses implement connect and
 * disconnect and name the target class. queueCallback does no delivery itself; it only forwards
 * the runnable to the Kz3 the object was built with.
 */
package unnamed;

/**
 * One kind of value sent to a control surface callback. The owner calls connectTo / disconnectFrom
 * on the document thread for targets of getObjectClass(); what is sent goes through the Kz3.
 */
public abstract class tpy<T>
{
    private final Kz3 observerManager;
    protected final Object mCallback;

    protected tpy(Kz3 observerManager, Object callback)
    {
        this.observerManager = observerManager;
        mCallback = callback;
    }

    protected void queueCallback(Runnable callback)
    {
        observerManager.queueCallback(callback);
    }

    public abstract void connectTo(T target);

    public abstract void disconnectFrom(T target);

    public abstract Class<?> getObjectClass();
}
