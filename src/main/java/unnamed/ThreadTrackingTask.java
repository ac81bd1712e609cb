/*
 * Runs the wrapped Runnable when called and records the running thread while it runs. Afterwards,
 * even if it throws, it marks itself DISPOSED and clears runner.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ThreadTrackingTask extends FutureDisposable implements Callable<Void> {

    public ThreadTrackingTask(Runnable r) {
        super(r);
    }

    @Override
    public Void call() throws Exception {
        runner = Thread.currentThread();
        try {
            runnable.run();
        } finally {
            lazySet(DISPOSED);
            runner = null;
        }
        return null;
    }

}
