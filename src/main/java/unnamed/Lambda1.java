/*
 * An empty composable body. The boxed invoke unboxes the change flags, calls the typed invoke and
 * returns Unit. The typed invoke emits nothing and only skips to the group end when the flags and
 * the composer permit it.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class Lambda1 extends Lambda implements BinaryFunction {
    public static final Lambda1 INSTANCE = new Lambda1();

    public Lambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // Nothing to emit: skip the group when the composer allows it
        if (((flags & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
