/*
 * Semantics block that sets no keys. invoke casts its argument to KeyValueStore, and
 * applySemantics only throws if that receiver is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EmptySemanticsBlock extends Lambda implements Function1 {
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock();

    @Override
    public Object invoke(Object obj) {
        applySemantics((KeyValueStore) obj);
        return Unit.INSTANCE;
    }

    public EmptySemanticsBlock() {
        super(1);
    }

    public final void applySemantics(KeyValueStore semanticsReceiver) {
        Intrinsics.checkNotNullParameter((Object) semanticsReceiver, "$this$semantics");
    }
}
