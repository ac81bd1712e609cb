/*
 * Component that injects a bottom bar activity, built from the application component and that
 * activity.
 */
package unnamed;

import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;

public interface BottomBarComponent {
    void inject(BottomBarActivity bottomBarActivity);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder activity(BottomBarActivity bottomBarActivity);

        BottomBarComponent build();
    }
}
