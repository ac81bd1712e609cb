// Stand-in for the constructor marker an R8-built config copy takes (unused argument).
package unnamed;

public final class AudioConfigConstructorMarker {
}
