// Stand-in: the marker type that GridCell's constructor takes and ignores (no file holds it).
package unnamed;

public final class GridCellToken {
}
