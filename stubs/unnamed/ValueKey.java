// Stand-in for the key of a keyed value source (obfuscated, not served): callers only name its type.
package unnamed;

public class ValueKey {
}
