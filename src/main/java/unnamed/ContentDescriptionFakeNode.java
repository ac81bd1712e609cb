/*
 * One-argument Kotlin lambda that, when invoked on a semantics receiver, passes that receiver and
 * the result of owner.m() to gc7.n and returns Unit. SemanticsNode.addFakeNodes creates it for the
 * fake node it appends after the real children.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentDescriptionFakeNode extends Lambda implements Function1 {
    public final o17 owner;

    public final void applySemantics(SemanticsPropertyReceiver node) {
        Intrinsics.checkNotNullParameter(node, "$this$fakeSemanticsNode");
        // owner.m() is read on each invocation, not when the lambda is built.
        gc7.n(node, this.owner.m());
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a SemanticsPropertyReceiver fails this cast with
        // ClassCastException.
        this.applySemantics(((SemanticsPropertyReceiver) p1));
        return Unit.INSTANCE;
    }

    public ContentDescriptionFakeNode(o17 owner) {
        super(1);
        this.owner = owner;
    }
}
