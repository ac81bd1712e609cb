// Stand-in for the transition library's overlay of old platforms (package-private in the served library):
// ViewContainerHolder extends it; e() finds or makes the overlay of a view group, and its group a holds the
// views drawn over the host (b adds one, g removes one).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class vn9 implements OverlayHandle {
    public final OverlayGroup a;

    public vn9(Context context, ViewGroup hostView, View requestingView) {
        this.a = new OverlayGroup(context, hostView, this);
    }

    public static vn9 e(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof OverlayGroup) {
                return ((OverlayGroup) child).overlay;
            }
        }
        return new ViewContainerHolder(viewGroup.getContext(), viewGroup, viewGroup);
    }

    public static final class OverlayGroup extends FrameLayout {
        public final ViewGroup hostView;
        public final vn9 overlay;

        public OverlayGroup(Context context, ViewGroup hostView, vn9 overlay) {
            super(context);
            this.hostView = hostView;
            this.overlay = overlay;
        }

        public void b(View view) {
            if (getParent() == null) {
                hostView.addView(this);
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view);
        }

        public void g(View view) {
            removeView(view);
            if (getChildCount() == 0 && getParent() != null) {
                hostView.removeView(this);
            }
        }
    }
}
