// Stand-in for the selectable-layout type of the Compose text-selection copy (not served under this name); LayoutCoordinatesHolder only implements it.
package unnamed;

public interface LayoutCoordinatesProvider {
}
