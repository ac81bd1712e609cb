// Stand-in for the ads SDK's load listener (obfuscated, not served): callers only name its type.
package unnamed;

public interface LoadListener {
}
