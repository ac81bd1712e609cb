// Stand-in for Kotlin's ClosedRange as FloatRange implements it (the name Bounds it gives is another class in the build): a range's start and inclusive end.
package unnamed;

public interface RangeBounds<T extends Comparable<? super T>> {
    T getStart();

    T getEndInclusive();
}
