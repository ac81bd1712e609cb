// Stand-in for an entry of the ads SDK's registry map (obfuscated, not served): callers only name its type.
package unnamed;

public final class RegistryEntry {
}
