// Stand-in for the ads SDK's marker of a component builder's access (obfuscated, not served): passed as null.
package unnamed;

public final class ComponentBuilderToken {
}
