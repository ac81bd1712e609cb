// Stand-in for the ads SDK's raw data (obfuscated, not served): callers only name its type.
package unnamed;

public final class RawData {
}
