/*
 * Component contract for the unit detail screen. The builder takes the activity and the
 * application component, and inject then fills the activity.
 */
package unnamed;

import com.pelbeza.android.unit_details.ui.UnitDetailActivity;

public interface UnitDetailActivityComponent {

    public interface Builder {
        Builder activity(UnitDetailActivity activity);

        Builder appComponent(ApplicationComponent appComponent);

        UnitDetailActivityComponent build();
    }

    void inject(UnitDetailActivity activity);
}
