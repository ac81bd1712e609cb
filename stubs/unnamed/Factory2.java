// Stand-in for an outside SDK interface (not served under this name) that several no-op singletons
// implement without members; no caller calls anything on it.
package unnamed;

public interface Factory2 {
}
