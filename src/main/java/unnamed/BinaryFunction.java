/*
 * Kotlin two-argument function type mapping two inputs to a result.
 */
package unnamed;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {

	R invoke(P1 first, P2 second);
}
