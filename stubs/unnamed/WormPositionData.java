// Stand-in for the page indicator library (not served): the worm animation value; the getters the in-tree worm
// drawer calls and the setters the animation value controller calls.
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

    public void setStartCoordinate(int startCoordinate) {
        this.startCoordinate = startCoordinate;
    }

    public void setEndCoordinate(int endCoordinate) {
        this.endCoordinate = endCoordinate;
    }
}
