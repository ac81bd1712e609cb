// Stand-in for the measurement SDK's Phenotype flag under the name the in-tree flag copies read: a named
// flag with its default; with no Phenotype service to override it, the default is its value.
package unnamed;

public final class PhenotypeFlag<T> {
    public final String name;
    public final T defaultValue;

    public PhenotypeFlag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public T getValue() {
        return defaultValue;
    }
}
