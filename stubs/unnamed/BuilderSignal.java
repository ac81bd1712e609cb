// Stand-in for the ads SDK's builder signal (obfuscated, not served; its own name, as SignalBuilder is a message builder), as AdsServiceProvider's providers make it: type only.
package unnamed;

public final class BuilderSignal {
}
