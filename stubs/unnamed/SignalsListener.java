// Stand-in for the ads SDK's signals listener (obfuscated, not served); it adds no calls.
package unnamed;

public interface SignalsListener {
}
