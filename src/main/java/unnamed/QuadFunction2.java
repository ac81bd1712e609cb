/*
 * Four-argument function returning R that may throw any exception; it can be the target of a
 * lambda.
 */
package unnamed;

public interface QuadFunction2<T1, T2, T3, T4, R> {
    R apply(T1 t1, T2 t2, T3 t3, T4 t4) throws Exception;
}
