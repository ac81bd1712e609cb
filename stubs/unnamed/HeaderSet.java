// Stand-in for the ads SDK's header settings module (obfuscated, not served): the builders only pass it on.
package unnamed;

public final class HeaderSet {
}
