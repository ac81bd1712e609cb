/*
 * Redeclares invoke from Kotlin's Function0: it takes no arguments and returns R.
 */
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {

    R invoke();

}
