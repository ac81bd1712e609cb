/*
 * Its factory takes the debug profile chooser activity and returns a subcomponent of this type,
 * whose inject fills that activity's fields.
 */
package unnamed;

import com.pelbeza.android.debugoptions.others.ProfileChooserActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the debug profile chooser.
 */
public interface ProfileChooserSubcomponent extends AndroidInjector<ProfileChooserActivity> {

    interface Factory extends AndroidInjector.Factory<ProfileChooserActivity> {
        @Override
        ProfileChooserSubcomponent create(ProfileChooserActivity activity);
    }
}
