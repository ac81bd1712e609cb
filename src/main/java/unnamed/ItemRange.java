/*
 * An immutable value holding a start, an end and a string tag.
 */
package unnamed;

public final class ItemRange {
    public final int start;
    public final int end;
    public final String tag;


    public ItemRange(int start, int end, String tag, ItemRangeMarker marker) {
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

}
