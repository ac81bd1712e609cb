// Stand-in for the item at the head of an ElementBuffer (not served under this name); nothing calls a member of it.
package unnamed;

public interface RankedItem2 {
}
