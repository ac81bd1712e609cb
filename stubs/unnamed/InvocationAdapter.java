// Stand-in for the mocking library copy's first wrapper of mock settings (not in the first commit), as
// ReactiveConverter makes it: it keeps the settings.
package unnamed;

public final class InvocationAdapter<T> {
    public final MockFeatures<T> features;

    public InvocationAdapter(MockFeatures<T> features) {
        this.features = features;
    }
}
