// Stand-in for the chart library (not served): the data set interface that the in-tree data set types
// extend. Only the members the in-tree matrix transformer and fill formatter call: an entry, and the
// highest and lowest y value of the set.
package unnamed;

public interface ItemSource<T> {
    T getEntryAt(int index);

    float getYMax();

    float getYMin();
}
