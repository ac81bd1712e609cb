package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of four arguments that returns R.
 */
public interface QuadFunction<P1, P2, P3, P4, R> extends Function2<R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
