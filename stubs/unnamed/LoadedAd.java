// Stand-in for the ads SDK's loaded ad that AdEventRelay's load callback is typed with (obfuscated, not served).
package unnamed;

public class LoadedAd {
}
