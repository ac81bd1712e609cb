/*
 * Pull-to-refresh callbacks for a PtrFrameLayout: one decides whether a pull may refresh, and the
 * other starts the refresh.
 */
package unnamed;

import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;

public interface PullToRefreshHandler {


	void onRefreshBegin(final PtrFrameLayout ptrFrameLayout);

	boolean canDoRefresh(final PtrFrameLayout frame, final View content, final View header);
}
