/*
 * Fixed Indexed value: getCount returns the index given at construction, and onComplete does
 * nothing.
 */
package unnamed;

public final class IndexHolder implements Indexed {

    public final int index;

    @Override
    public void onComplete() {
    }

    @Override
    public int getCount() {
        return this.index;
    }

    public IndexHolder(int index) {
        this.index = index;
    }
}
