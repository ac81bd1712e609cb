// Stand-in for the entry type TypedListSource lists (not served): nothing is called on it.
package unnamed;

public interface TypedEntry<T> {
}
