// Stand-in for kotlinx-coroutines' internal Segment (its members under the obfuscated names its
// callers use): a numbered segment of a linked list of slots, with its id (m), its slot count (n)
// and a count of the slots that were cleaned (o).
package unnamed;

public abstract class la7<S extends la7<S>> {
    public final long id;
    public S prev;
    private int cleaned;

    public la7(long id, S prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }

    public abstract int n();

    public final long m() {
        return id;
    }

    public final void o() {
        synchronized (this) {
            cleaned++;
        }
    }

    public boolean isRemoved() {
        synchronized (this) {
            return cleaned == n();
        }
    }
}
