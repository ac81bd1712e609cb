/*
 * Caches four composable lambda instances in static fields so each content slot is wrapped once
 * and then reused, each one built around a singleton slot lambda. Three take a composer and a
 * change-flags integer, and the third also takes a state holder first. The getters only return the
 * cached fields.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    /**
     * The integer is the key handed to the Compose runtime for this lambda, and the false argument
     * is its tracked flag.
     */
    public static BinaryFunction<Composer, Integer, Unit> lambda_1 = (BinaryFunction) ComposableLambdaKt.composableLambdaInstance(-985535855, false, DefaultContentSlot.INSTANCE);

    public static BinaryFunction<Composer, Integer, Unit> lambda_2 = (BinaryFunction) ComposableLambdaKt.composableLambdaInstance(-985535811, false, SecondaryContentSlot.INSTANCE);

    public static TriFunction<MutableStateHolder, Composer, Integer, Unit> lambda_3 = (TriFunction) ComposableLambdaKt.composableLambdaInstance(-985535107, false, RowContentSlot.INSTANCE);

    public static BinaryFunction<Composer, Integer, Unit> lambda_4 = (BinaryFunction) ComposableLambdaKt.composableLambdaInstance(-985535036, false, TertiaryContentSlot.INSTANCE);

    public final BinaryFunction<Composer, Integer, Unit> getLambda1() {
        return lambda_1;
    }

    public final BinaryFunction<Composer, Integer, Unit> getLambda2() {
        return lambda_2;
    }

    public final TriFunction<MutableStateHolder, Composer, Integer, Unit> getLambda3() {
        return lambda_3;
    }

    public final BinaryFunction<Composer, Integer, Unit> getLambda4() {
        return lambda_4;
    }
}
