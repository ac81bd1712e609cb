// Stand-in for the page indicator library (not served): the worm animation value; only the getters the in-tree worm
// drawer calls.
package unnamed;

public class WormPositionData implements PositionData {
    private int startCoordinate;
    private int endCoordinate;

    public int getStartCoordinate() {
        return startCoordinate;
    }

    public int getEndCoordinate() {
        return endCoordinate;
    }
}
