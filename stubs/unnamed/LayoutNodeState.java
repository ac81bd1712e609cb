// Stand-in for the state of the copied Compose code's subcompose layout (NodeLayoutKt): it holds the parent composition context handed in on each composition and lets it go on release.
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class LayoutNodeState {
    private CompositionContext compositionContext;

    public void setCompositionContext(CompositionContext compositionContext) {
        this.compositionContext = compositionContext;
    }

    public void release() {
        this.compositionContext = null;
    }
}
