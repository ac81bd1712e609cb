/*
 * Hands the grammar category fragment its dependencies, one static method per field. Each method
 * assigns its argument to the matching field of the fragment. None of them checks for null, and a
 * repeated call replaces the earlier value.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class GrammarCategoryFragmentInjector {
    public static void injectInterfaceLanguage(GrammarCategoryFragment instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }

    public static void injectImageLoader(GrammarCategoryFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    /**
     * The presenter is the grammar review one; this method only stores it and wires nothing to it.
     */
    public static void injectPresenter(GrammarCategoryFragment instance, GrammarReviewPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAnalyticsSender(GrammarCategoryFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectPremiumChecker(GrammarCategoryFragment instance, PremiumChecker premiumChecker) {
        instance.premiumChecker = premiumChecker;
    }

    public static void injectOfflineChecker(GrammarCategoryFragment instance, OfflineChecker offlineChecker) {
        instance.offlineChecker = offlineChecker;
    }
}
