// Stand-in for the ads SDK's typed flag (not served): the value it has while no configuration sets it.
package unnamed;

public final class AdsFlag<T> {
    public final T defaultValue;

    public AdsFlag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
