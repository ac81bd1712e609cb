// Stand-in for the ads SDK's source that ValueProvider2 asks for its value on every get (obfuscated, not served).
package unnamed;

public interface ValueSource2<T> {
    T provide();
}
