// Stand-in for the accessibility text segment iterator base that the Compose copy's iterators extend (not served; Compose keeps its own internal): holds the text and makes ranges.
package unnamed;

public abstract class TextSegmentIterator {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public abstract int[] following(int offset);

    public abstract int[] preceding(int offset);

    public int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }

    public int[] range(int start, int end) {
        return getRange(start, end);
    }
}
