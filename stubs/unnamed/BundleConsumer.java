// Stand-in for the ads SDK's signal writer that adds its values to a request bundle (not served): its one call.
package unnamed;

public interface BundleConsumer<T> {
    void accept(T target);
}
