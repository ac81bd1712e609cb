// Stand-in for the ads SDK's binding of a target to a shared value that ResultProvider builds (obfuscated, not
// served): it holds the pair.
package unnamed;

public final class TargetBinding<T> {
    public final T target;
    public final Object shared;

    public TargetBinding(T target, Object shared) {
        this.target = target;
        this.shared = shared;
    }
}
