// Stand-in for the state of the copied Compose code's subcompose layout (NodeLayoutKt): it holds the parent composition context handed in on each composition and lets it go on release, the root node the updater hands it, and the measure block set on it; a forced remeasure goes to the root.
package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeState {
    private CompositionContext compositionContext;
    private LayoutNode root;
    private BinaryFunction<? super SubcomposeMeasureScope, ? super Constraints, ? extends MeasureResult> measureBlock;

    public void setCompositionContext(CompositionContext compositionContext) {
        this.compositionContext = compositionContext;
    }

    public void release() {
        this.compositionContext = null;
    }

    public Function1<LayoutNode, Unit> getNode() {
        return node -> {
            root = node;
            return Unit.INSTANCE;
        };
    }

    public Function2<LayoutNode, BinaryFunction<? super SubcomposeMeasureScope, ? super Constraints, ? extends MeasureResult>, Unit> getMeasurePolicyFactory() {
        return (node, block) -> {
            measureBlock = block;
            return Unit.INSTANCE;
        };
    }

    public void forceRemeasure() {
        if (root != null) {
            root.forceRemeasure();
        }
    }
}
