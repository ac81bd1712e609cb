// Stand-in for the Compose copies' pointer event scope (a Compose internal under the copies' own name): its handlers take it.
package unnamed;

public interface PointerEventScope {
}
