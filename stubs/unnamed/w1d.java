// Stand-in for the ads SDK's worker that ExecutorBoundProvider pairs with the background executor (R8 name, not served).
package unnamed;

public class w1d {
}
