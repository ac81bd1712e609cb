/*
 * Adapts a DelegateTarget to a Runnable, so that each run() calls the target's invoke() once.
 */
package unnamed;

public final class DelegateRunnable implements Runnable {
    public final DelegateTarget delegate;

    public DelegateRunnable(DelegateTarget disposable) {
        this.delegate = disposable;
    }

    public static Runnable create(DelegateTarget delegate) {
        return new DelegateRunnable(delegate);
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.delegate.invoke();
    }
}
