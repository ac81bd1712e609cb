/*
 * Shared stateless predicate that is true when a layout node's collapsed semantics is non-null;
 * SemanticsNode.getParent passes it to cc7.b as its fallback ancestor test.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HasOwnerPredicate extends Lambda<Boolean> implements Function1<LayoutNode, Boolean> {
    public final static HasOwnerPredicate INSTANCE = new HasOwnerPredicate();

    public HasOwnerPredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(LayoutNode layoutNode) {
        Intrinsics.checkNotNullParameter(layoutNode, "it");
        return layoutNode.getCollapsedSemantics$ui_release() != null;
    }
}
