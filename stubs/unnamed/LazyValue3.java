// Stand-in for the ads SDK's lazy value that LazyValueProvider supplies from (obfuscated, not served).
package unnamed;

public interface LazyValue3<T> {
    T supply();
}
