// Stand-in for the marker TtBuilder's second constructor takes (obfuscated, not served): it names no member.
package unnamed;

public final class TtBuilderMarker {
}
