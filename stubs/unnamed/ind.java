// Stand-in for the ads SDK's provider that FingerprintBundleCallable is built with (obfuscated, not served); no members called.
package unnamed;

public interface ind {
}
