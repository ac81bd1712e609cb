// Stand-in for the ads SDK's data bundle (obfuscated, not served): callers only name its type.
package unnamed;

public final class DataBundle<T> {
}
