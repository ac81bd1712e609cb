/*
 * Dagger Android injector for EditUserInterfaceLanguageActivity. Factory overrides create only to
 * narrow its return to this subcomponent, built for the given activity.
 */
package unnamed;

import com.pelbeza.android.settings.interfacelanguage.EditUserInterfaceLanguageActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the interface language screen.
 */
public interface EditInterfaceLanguageSubcomponent extends AndroidInjector<EditUserInterfaceLanguageActivity> {

    interface Factory extends AndroidInjector.Factory<EditUserInterfaceLanguageActivity> {
        @Override
        EditInterfaceLanguageSubcomponent create(EditUserInterfaceLanguageActivity activity);
    }
}
