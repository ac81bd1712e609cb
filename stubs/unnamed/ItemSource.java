// Stand-in for the chart library (not served): the data set interface that the in-tree data set types
// extend. Only the member the in-tree matrix transformer calls.
package unnamed;

public interface ItemSource<T> {
    T getEntryAt(int index);
}
