// Stand-in for the page indicator library (not served): the animation value that the in-tree drawers are handed;
// they test it for its concrete types and call nothing on the interface.
package unnamed;

public interface PositionData {
}
