/*
 * Holds an immutable pair of start and end ints.
 */
package unnamed;

public final class Bounds {
    public final int start;
    public final int end;

    /**
     * Only start and end are stored; the boolean and the third int are ignored.
     */
    public Bounds(boolean startInteractive, int start, int reserved, int end) {
        super();
        this.start = start;
        this.end = end;
    }

    public final int getEnd() {
        return end;
    }

    public final int getStart() {
        return start;
    }
}
