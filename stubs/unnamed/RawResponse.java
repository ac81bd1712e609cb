// Stand-in for the raw response that ResponseTransformer2 turns into a value; nothing in the tree
// calls a member of it.
package unnamed;

public interface RawResponse {
}
