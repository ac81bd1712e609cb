/*
 * Dagger Android injector for EditCountryActivity; Factory.create takes the activity to inject and
 * returns this subcomponent type.
 */
package unnamed;

import com.pelbeza.android.settings.edituser.country.EditCountryActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the edit country screen.
 */
public interface EditCountrySubcomponent extends AndroidInjector<EditCountryActivity> {

    interface Factory extends AndroidInjector.Factory<EditCountryActivity> {
        @Override
        EditCountrySubcomponent create(EditCountryActivity activity);
    }
}
