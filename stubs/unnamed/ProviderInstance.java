// Stand-in for the Play Core holder that DelegatingProvider3 builds around a lazily made dependency.
package unnamed;

public final class ProviderInstance {
    public final DoubleCheckProvider<?> dependency;

    public ProviderInstance(DoubleCheckProvider<?> dependency) {
        this.dependency = dependency;
    }
}
