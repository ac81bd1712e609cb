// Stand-in for the marker KtBuilder's second constructor takes (obfuscated, not served): it names no member.
package unnamed;

public final class KtBuilderMarker {
}
