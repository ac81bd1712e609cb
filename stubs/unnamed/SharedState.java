// Stand-in for the ads SDK's shared state (obfuscated, not served): a value its provider makes.
package unnamed;

public final class SharedState {
}
