/*
 * Dagger Android injector for EditUserAboutMeActivity. Its Factory narrows the return of create,
 * so callers get this subcomponent type directly.
 */
package unnamed;

import com.pelbeza.android.settings.edituser.aboutme.EditUserAboutMeActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the edit about-me screen.
 */
public interface EditAboutMeSubcomponent extends AndroidInjector<EditUserAboutMeActivity> {

    interface Factory extends AndroidInjector.Factory<EditUserAboutMeActivity> {
        @Override
        EditAboutMeSubcomponent create(EditUserAboutMeActivity activity);
    }
}
