// Stand-in for the entry type of the ads SDK's DispatchTable (not served): nothing is called on it.
package unnamed;

public interface DispatchEntry {
}
