/*
 * Placeholder subclass that only keeps the DelegateTarget passed to its constructor.
 */
package unnamed;

public final class ParentDelegate extends Placeholder {
    public final DelegateTarget delegate;

    public ParentDelegate(DelegateTarget delegateTarget) {
        this.delegate = delegateTarget;
    }
}
