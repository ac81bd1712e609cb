// Stand-in for the ads SDK's constants module of the app component (obfuscated, not served): a module its providers read nothing from.
package unnamed;

public final class ConstantModule implements ProviderModule {
}
