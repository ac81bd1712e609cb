/*
 * Nested-scroll listener whose callback also receives an input type and an array for reporting
 * consumed scroll distance.
 */
package unnamed;

import android.view.View;

public interface NestedScrollCallback extends NestedScrollListener {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
