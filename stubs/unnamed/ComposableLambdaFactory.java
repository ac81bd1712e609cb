// The copies' composableLambda: the served composable lambda for the key and block, as the copies' BinaryFunction.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

public final class ComposableLambdaFactory {
    public static BinaryFunction<Composer, Integer, Unit> composableLambda(Composer composer, int key, boolean tracked, Object block) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambda(composer, key, tracked, block);
        return (innerComposer, changed) -> {
            lambda.invoke(innerComposer, changed);
            return Unit.INSTANCE;
        };
    }
}
