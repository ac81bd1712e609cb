// Stand-in for datatransport's package-private SQLiteEventStore.Function under the R8 names its caller
// (MoveToNextFunction) uses: a function applied to a cursor.
package unnamed;

public final class z47 {
    public interface b {
        Object apply(Object input);
    }
}
