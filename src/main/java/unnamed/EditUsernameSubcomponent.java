/*
 * Dagger Android injector for EditUsernameActivity; Factory.create, given that activity, returns
 * this subcomponent type.
 */
package unnamed;

import com.pelbeza.android.settings.edituser.name.EditUsernameActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the edit username screen.
 */
public interface EditUsernameSubcomponent extends AndroidInjector<EditUsernameActivity> {

    interface Factory extends AndroidInjector.Factory<EditUsernameActivity> {
        @Override
        EditUsernameSubcomponent create(EditUsernameActivity activity);
    }
}
