// Stand-in for the ads SDK's SDK module of the app component (obfuscated, not served): a module its providers read nothing from.
package unnamed;

public final class SdkModule implements ProviderModule {
}
