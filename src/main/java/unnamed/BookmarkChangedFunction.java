/*
 * Bound two-argument function that forwards an (entity id, bookmarked flag) call to
 * onBookmarkChanged on the VocabEntityAdapter given as receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkChangedFunction extends ReceiverFunctionReference implements BinaryFunction {
    public BookmarkChangedFunction(Object receiver) {
        super(2, receiver, VocabEntityAdapter.class, "onBookmarkChanged", "onBookmarkChanged(Ljava/lang/String;Z)V", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxing p2 throws NullPointerException for a null Boolean; p1 is checked in the typed
        // overload.
        invoke((String) p1, ((Boolean) p2).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String p1, boolean p2) {
        Intrinsics.checkNotNullParameter(p1, "p0");
        ((VocabEntityAdapter) receiver).onBookmarkChanged(p1, p2);
    }
}
