/*
 * One-argument Kotlin lambda that sets the stored text as the content description of the semantics
 * receiver it is invoked with, and returns Unit. SemanticsNode.addFakeNodes creates it for the
 * fake node it places first among the children.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFakeNode extends Lambda implements Function1 {
    public final String text;

    public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver node) {
        Intrinsics.checkNotNullParameter(node, "$this$fakeSemanticsNode");
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(node, this.text);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a SemanticsPropertyReceiver fails this cast with
        // ClassCastException.
        this.applySemantics(((androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1));
        return Unit.INSTANCE;
    }

    public TextFakeNode(String text) {
        super(1);
        this.text = text;
    }
}
