/*
 * Injects a SocialLanguageFilterActivity by building a SocialLanguageFilterComponent over the
 * application component looked up from that activity.
 */
package unnamed;

import com.pelbeza.android.social.languagefilter.SocialLanguageFilterActivity;

public final class LanguageFilterInjector {
    public static final void inject(SocialLanguageFilterActivity activity) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(activity);
        SocialLanguageFilterComponent.builder().appComponent(appComponent).build().inject(activity);
    }
}
