/*
 * Holds two composable lambdas, each wrapped once by composableLambdaInstance when the class
 * loads. Every caller gets the same wrapped objects through the getters or the static fields. The
 * wrapped bodies, Lambda1 and Lambda2, emit nothing and only skip their group when the composer
 * allows it.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static BinaryFunction<Composer, Integer, Unit> lambda1 = (BinaryFunction) ComposableLambdaKt.composableLambdaInstance(-985543095, false, Lambda1.INSTANCE);
    public static BinaryFunction<Composer, Integer, Unit> lambda2 = (BinaryFunction) ComposableLambdaKt.composableLambdaInstance(-985548681, false, Lambda2.INSTANCE);

    public final BinaryFunction<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final BinaryFunction<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
