// Stand-in for the page indicator library (not served): the fill animation value; only the getter the in-tree
// circle drawer calls.
package unnamed;

public class ProgressPositionData implements PositionData {
    private int progress;

    public int getProgress() {
        return progress;
    }
}
