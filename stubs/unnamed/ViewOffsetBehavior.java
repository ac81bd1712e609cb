// Stand-in for Material's package-private view offset behavior, which HeaderBehavior extends: it lays the
// child out with its parent and reports how far the child has since moved up or down.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    private V view;
    private int layoutTop;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
        view = child;
        layoutTop = child.getTop();
        return true;
    }

    public int getTopAndBottomOffset() {
        return view == null ? 0 : view.getTop() - layoutTop;
    }
}
