// Stand-in for the list view of the ads SDK's repackaged Guava map entry set (R8 name, not served): the set's entries in order.
package unnamed;

public final class tlf extends m5f {
    public final ImmutableMapEntrySet set;

    public tlf(ImmutableMapEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException();
        }
        return ImmutableMapEntrySet.getEntries(set)[index];
    }

    @Override
    public int size() {
        return ImmutableMapEntrySet.getSize(set);
    }
}
