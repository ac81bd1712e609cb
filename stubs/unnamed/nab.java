// Stand-in for the ads SDK's typed flag (R8 name, not served): the value it has while no configuration sets it.
package unnamed;

public final class nab<T> {
    public final T defaultValue;

    public nab(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
