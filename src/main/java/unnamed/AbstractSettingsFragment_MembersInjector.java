/*
 * Each setter takes a ReferralCourseSelectionFragment and writes one of its four fields directly.
 * There is no check, so a null is stored as is, and the setters can be called in any order.
 */
package unnamed;

public final class AbstractSettingsFragment_MembersInjector {
  public static void injectAnalyticsSender(ReferralCourseSelectionFragment instance, AnalyticsSender analyticsSender) {
    instance.analyticsSender = analyticsSender;
  }

  public static void injectPresenter(ReferralCourseSelectionFragment instance, LanguageSelectionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImageLoader(ReferralCourseSelectionFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectSessionPreferencesDataSource(ReferralCourseSelectionFragment instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
    instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
  }
}
