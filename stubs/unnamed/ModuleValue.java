// Stand-in for the ads SDK's module value (obfuscated, not served): a value its provider makes.
package unnamed;

public final class ModuleValue {
}
