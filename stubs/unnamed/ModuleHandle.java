// Stand-in for the ads SDK's module handle (obfuscated, not served): a value its provider makes.
package unnamed;

public final class ModuleHandle {
}
