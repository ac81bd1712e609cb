/*
 * Lets Dagger's Android injection make, for each forced interface language activity, a
 * subcomponent that injects it; the Factory takes that activity instance as its seed.
 */
package unnamed;

import com.pelbeza.android.settings.interfacelanguage.ForceChangeInterfaceLanguageActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the forced interface language screen.
 */
public interface ForceChangeLanguageSubcomponent extends AndroidInjector<ForceChangeInterfaceLanguageActivity> {

    interface Factory extends AndroidInjector.Factory<ForceChangeInterfaceLanguageActivity> {
        @Override
        ForceChangeLanguageSubcomponent create(ForceChangeInterfaceLanguageActivity activity);
    }
}
