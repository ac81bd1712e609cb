/*
 * Injects a bottom bar activity through a new component built from the app component looked up for
 * it.
 */
package unnamed;

import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;

public final class BottomBarInjector {
    public static final void inject(BottomBarActivity bottomBarActivity) {
        BottomBarActivityComponent.builder().appComponent(AppComponentProvider.getAppComponent(bottomBarActivity)).activity(bottomBarActivity).build().inject(bottomBarActivity);
    }
}
