// Stand-in for the ads SDK's API module (obfuscated, not served; its own name, as ApiModule is the app's), as AdsServiceProvider takes it: type only.
package unnamed;

public final class SignalApiModule {
}
