// Stand-in for the ads SDK's mediation listener of a custom event adapter (obfuscated, not served); it adds no calls.
package unnamed;

public interface MediationListener {
}
