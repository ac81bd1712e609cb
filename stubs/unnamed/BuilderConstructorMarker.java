// Stand-in for the constructor marker an R8-built builder copy takes (unused argument).
package unnamed;

public final class BuilderConstructorMarker {
}
