/*
 * No-op view block, used as AndroidView's default update. The generic invoke casts its argument to
 * View and returns Unit, and the typed invoke only checks that the view is non-null.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NullViewBlock extends Lambda implements Function1 {
    public static final NullViewBlock INSTANCE = new NullViewBlock();

    @Override
    public Object invoke(Object obj) {
        invoke((View) obj);
        return Unit.INSTANCE;
    }

    public NullViewBlock() {
        super(1);
    }

    public final void invoke(View view) {
        Intrinsics.checkNotNullParameter((Object) view, "$this$null");
    }
}
