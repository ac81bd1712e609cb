/*
 * Dagger Android injector for EditNotificationsActivity; its Factory overrides create to return
 * this subcomponent type for the given activity.
 */
package unnamed;

import com.pelbeza.android.settings.notification.EditNotificationsActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the notification settings screen.
 */
public interface EditNotificationsSubcomponent extends AndroidInjector<EditNotificationsActivity> {

    interface Factory extends AndroidInjector.Factory<EditNotificationsActivity> {
        @Override
        EditNotificationsSubcomponent create(EditNotificationsActivity activity);
    }
}
