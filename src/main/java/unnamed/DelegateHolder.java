/*
 * Holds one DelayedTaskScheduler, set once at construction and read through the field or the
 * getter.
 */
package unnamed;

public final class DelegateHolder {

    public final DelayedTaskScheduler delegate;

    public DelegateHolder(DelayedTaskScheduler delegate) {
        this.delegate = delegate;
    }

    public final DelayedTaskScheduler getDelegate() {
        return delegate;
    }

}
