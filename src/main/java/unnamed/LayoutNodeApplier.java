/*
 * Applies Compose tree edits to LayoutNode objects, starting from the root passed in; move, remove
 * and f forward their arguments unchanged to calls on a(), while d only null-checks its instance.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodeApplier extends AbstractApplier<LayoutNode> {

    public LayoutNodeApplier(LayoutNode root) {
        super(root);
        // Runs after super(root) because Java requires the super call to come first.
        Intrinsics.checkNotNullParameter(root, "root");
    }

    @Override
    public void move(int from, int to, int count) {
        a().t0(from, to, count);
    }

    @Override
    public void remove(int index, int count) {
        a().E0(index, count);
    }

    @Override
    public void e() {
        super.e();

        // The instanceof test skips the F call when X() returns null or an Owner that isn't an
        // AndroidComposeView.
        Owner root = j().X();

        AndroidComposeView view = root instanceof AndroidComposeView ? (AndroidComposeView) root : null;
        if (view != null) {
            view.F();
        }
    }

    @Override
    public void k() {
        j().D0();
    }

    @Override
    public void f(int index, LayoutNode instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
        a().k0(index, instance);
    }

    @Override
    public void d(int index, LayoutNode instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
    }
}
