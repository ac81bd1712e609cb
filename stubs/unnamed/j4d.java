// Stand-in for the constructor marker an R8-built measurement builder copy takes (unused argument).
package unnamed;

public final class j4d {
}
