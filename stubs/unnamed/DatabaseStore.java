// Stand-in for the transport runtime's database store (not served): the supplier of the database it opens.
package unnamed;

public final class DatabaseStore {
    public interface Supplier {
        Object provide();
    }
}
