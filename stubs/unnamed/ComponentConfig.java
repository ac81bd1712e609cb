// Stand-in for the ads SDK's configuration of a scoped component (obfuscated, not served): builders only keep it.
package unnamed;

public final class ComponentConfig {
}
