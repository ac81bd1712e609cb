// Stand-in for the ads SDK's providers module of the app component (obfuscated, not served): passed as null.
package unnamed;

public final class ProvidersModule {
}
