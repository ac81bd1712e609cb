/*
 * Abstract chart data base whose two constructors only forward to ChartData, optionally with
 * initial items.
 */
package unnamed;

public abstract class MultiItemBase<T extends ItemSource<? extends ChartEntry>> extends ChartData<T> {
    public MultiItemBase() {
    }

    public MultiItemBase(T... items) {
        super(items);
    }
}
