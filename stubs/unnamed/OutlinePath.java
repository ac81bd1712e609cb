// Stand-in for Compose's Path as the outline and draw copies pass it on; its callers call none of its members.
package unnamed;

public interface OutlinePath {
}
