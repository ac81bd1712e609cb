// Stand-in for the ads SDK's signal service (obfuscated, not served): a value its provider makes.
package unnamed;

public final class SignalService {
}
