/*
 * Each static method writes one dependency straight into the matching public field of a
 * SocialBottomBarFragment; the fields are separate, so the calls can run in any order, and a null
 * argument is stored as it is.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * Sets the fields of a SocialBottomBarFragment.
 */
public final class SocialBottomBarMembersInjector {
    /**
     * The class holds only static methods, so it is never meant to be instantiated.
     */
    private SocialBottomBarMembersInjector() {
    }

    public static void injectPresenter(SocialBottomBarFragment instance, PhotoOfWeekPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectSessionPreferencesDataSource(SocialBottomBarFragment instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public static void injectImageLoader(SocialBottomBarFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAnalyticsSender(SocialBottomBarFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectInterfaceLanguage(SocialBottomBarFragment instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }
}
