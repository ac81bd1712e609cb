// Stand-in for the ads SDK's marker that a sub-component builder is made by its component (obfuscated, not served): passed as null.
package unnamed;

public final class ComponentFactory5 {
}
