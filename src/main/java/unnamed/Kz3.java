/*
 * Collects Runnables from any thread in a lock-free queue and runs them when flush is called. The
 * owner thread is captured at construction, and isControlSurfaceThread compares the current thread
 * against it.
 */
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The control surface's callback queue. Any thread queues; the thread that created it (the
 * control-surface thread) runs the queued callbacks in order with flush().
 */
public class Kz3
{
    private final Thread owner = Thread.currentThread();
    private final Queue<Runnable> callbacks = new ConcurrentLinkedQueue<>();

    public void queueCallback(Runnable callback)
    {
        // ConcurrentLinkedQueue rejects a null callback with NullPointerException.
        callbacks.add(callback);
    }

    public void flush()
    {
        Runnable callback;
        // The loop runs until poll returns null, so callbacks queued during the flush also run in
        // this call. flush itself does not check which thread calls it.
        while ((callback = callbacks.poll()) != null)
        {
            callback.run();
        }
    }

    public boolean isControlSurfaceThread()
    {
        return Thread.currentThread() == owner;
    }
}
