// Stand-in for the ads SDK's client binding (obfuscated, not served): a value its provider makes.
package unnamed;

public final class ClientBinding {
}
