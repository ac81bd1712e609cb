// Stand-in for the store that a StoreElement modifier exposes (not served under this name); nothing that compiles calls a member of it yet.
package unnamed;

public interface Store {
}
