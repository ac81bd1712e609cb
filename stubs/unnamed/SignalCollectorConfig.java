// Stand-in for the ads SDK's signal collector settings (obfuscated, not served; its own name, as SignalCollector is an ad listener), as AdsServiceProvider's providers make it: type only.
package unnamed;

public final class SignalCollectorConfig {
}
