/*
 * A dagger.android subcomponent whose Factory takes the activity and creates the subcomponent that
 * injects it; create is narrowed to return this subcomponent type.
 */
package unnamed;

import com.pelbeza.android.settings.notification.StandAloneNotificationsActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the stand-alone notifications screen.
 */
public interface StandAloneNotificationsSubcomponent extends AndroidInjector<StandAloneNotificationsActivity> {

    interface Factory extends AndroidInjector.Factory<StandAloneNotificationsActivity> {
        @Override
        StandAloneNotificationsSubcomponent create(StandAloneNotificationsActivity activity);
    }
}
