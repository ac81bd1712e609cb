/*
 * Runnable that calls release on the ViewEventListener it was built with; create is a static
 * factory for the same object.
 */
package unnamed;

public final class DelegatingRunnable2 implements Runnable {
    public final ViewEventListener delegate;

    public DelegatingRunnable2(ViewEventListener viewEventListener) {
        this.delegate = viewEventListener;
    }

    public static Runnable create(ViewEventListener viewEventListener) {
        return new DelegatingRunnable2(viewEventListener);
    }

    @Override
    public final void run() {
        this.delegate.release();
    }
}
