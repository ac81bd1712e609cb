// Stand-in for the entry type IndexedTable holds (not served): nothing is called on it.
package unnamed;

public interface TableEntry {
}
