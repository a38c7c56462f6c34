/*
 * Process-wide singleton, reached through cuk(), that wraps a single-thread executor. Its thread
 * factory records each thread it creates, so isDocumentThread returns false until the first post
 * starts the thread. Because the thread is a daemon, it does not keep the JVM alive, and work
 * still queued at exit may never run.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The document thread: one daemon thread that runs posted runnables one at a time, in order.
 */
public final class dby
{
    private static final dby INSTANCE = new dby();

    private volatile Thread thread;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(this::newThread);

    private dby()
    {
    }

    public static dby cuk()
    {
        return INSTANCE;
    }

    /**
     * Runs the runnable later on the document thread, after everything posted before it.
     */
    public void cpt(Runnable runnable)
    {
        executor.execute(runnable);
    }

    public boolean isDocumentThread()
    {
        return Thread.currentThread() == thread;
    }

    private Thread newThread(Runnable runnable)
    {
        Thread newThread = new Thread(runnable, "document");
        newThread.setDaemon(true);
        thread = newThread;
        return newThread;
    }
}
