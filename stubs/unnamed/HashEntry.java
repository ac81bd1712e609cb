// Stand-in for the ads SDK's shingle of a page's text (obfuscated, not served), as LineHasher queues them and
// PackStateComparator orders them: its hash (the priority), its word offset and its text.
package unnamed;

public final class HashEntry {
    public final int priority;
    public final long offset;
    public final String shingle;

    public HashEntry(int priority, long offset, String shingle) {
        this.priority = priority;
        this.offset = offset;
        this.shingle = shingle;
    }
}
