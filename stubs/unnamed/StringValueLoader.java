// Stand-in for an ads SDK value (not served) that StringToLoaderFunction makes from a string.
package unnamed;

public final class StringValueLoader {
    public final String value;

    public StringValueLoader(String value) {
        this.value = value;
    }
}
