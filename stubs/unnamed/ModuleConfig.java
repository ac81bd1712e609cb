// Stand-in for the ads SDK's module configuration (obfuscated, not served): a value its provider makes.
package unnamed;

public final class ModuleConfig {
}
