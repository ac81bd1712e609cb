// Stand-in for the ads SDK's holder of a pending result (obfuscated, not served): DefaultProviderFactory makes a new one
// each call; nothing is read from it.
package unnamed;

public final class PendingResultHolder {
}
