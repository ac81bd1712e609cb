// Stand-in for the owner of a selection index (a library copy's internal, not served): setIndex keeps the selected index.
package unnamed;

public final class SeekOwner {
    public int index;

    public static void setIndex(SeekOwner owner, int index) {
        owner.index = index;
    }
}
