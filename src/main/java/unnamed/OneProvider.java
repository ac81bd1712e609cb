/*
 * A no-argument Kotlin function that returns 1.0F, shared through one static instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OneProvider extends Lambda<Float> implements Function0<Float> {
    @Override
    public final Float invoke() {
        return 1.0F;
    }

    public static final OneProvider instance = new OneProvider();

    public OneProvider() {
        // The 0 passed to Lambda is the function's arity: invoke takes no arguments.
        super(0);
    }
}
