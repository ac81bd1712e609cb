/*
 * Wraps a single SessionComponent set at construction and returns it from a getter.
 */
package unnamed;

public final class DelegateHolder2 {
    public final SessionComponent delegate;

    public DelegateHolder2(SessionComponent delegate) {
        this.delegate = delegate;
    }

    public final SessionComponent getDelegate() {
        return this.delegate;
    }
}
