// Stand-in for Compose's Path as the Compose copy's draw scope clips to it (not served under this name; no members called).
package unnamed;

public interface DrawPath {
}
