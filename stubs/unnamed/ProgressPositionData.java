// Stand-in for the page indicator library (not served): the fill animation value; only the getter the in-tree
// circle drawer calls, and the coordinate the in-tree coordinate animator sets.
package unnamed;

public class ProgressPositionData implements PositionData {
    private int progress;
    private int coordinate;

    public int getProgress() {
        return progress;
    }

    public void setCoordinate(int coordinate) {
        this.coordinate = coordinate;
    }
}
