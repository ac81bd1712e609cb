/*
 * A three-argument function taking P1, P2 and P3 and returning R.
 */
package unnamed;

public interface TriFunction<P1, P2, P3, R> extends kotlin.Function<R> {

    R invoke(P1 p1, P2 p2, P3 p3);
}
