// Stand-in for the column source IndexedColumns holds (not served): nothing is called on it.
package unnamed;

public interface ColumnSource {
}
