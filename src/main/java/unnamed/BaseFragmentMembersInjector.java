/*
 * Static setters, one per dependency. Four write OnboardingFragment fields directly, and one hands
 * session preferences to UnitDetailParallaxFragment. None checks for null or reads the value.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * Writes the landing fragment's fields directly, so they must stay accessible from this package.
 */
public final class BaseFragmentMembersInjector {
    public static void injectApplicationDataSource(OnboardingFragment instance, ApplicationDataSource applicationDataSource) {
        instance.applicationDataSource = applicationDataSource;
    }

    public static void injectImageLoader(OnboardingFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAnalyticsSender(OnboardingFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectInterfaceLanguage(OnboardingFragment instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }

    /**
     * Targets a different fragment and goes through its setter, so that field need not be visible
     * from this package.
     */
    public static void injectSessionPreferences(UnitDetailParallaxFragment instance, SessionPreferencesDataSource sessionPreferences) {
        instance.setSessionPreferences(sessionPreferences);
    }
}
