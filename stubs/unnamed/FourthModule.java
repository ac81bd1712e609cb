// Stand-in for the ads SDK's fourth component module (obfuscated, not served): builders only pass it on.
package unnamed;

public final class FourthModule {
}
