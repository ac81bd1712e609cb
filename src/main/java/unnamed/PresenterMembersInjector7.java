/*
 * Fills a CertificateRewardFragment's presenter, analytics and language fields from three
 * providers. The providers are stored at construction, and injectMembers later calls get() on each
 * one and hands the results to the static inject methods. Each static inject method does a single
 * field assignment, so callers that already hold a value can use it directly without a provider.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class PresenterMembersInjector7 implements GenericMarker<CertificateRewardFragment> {
	public final Provider2<CertificateDataPresenter> presenterProvider;

	public final Provider2<AnalyticsSender> analyticsSenderProvider;

	public final Provider2<Language> interfaceLanguageProvider;

	/**
	 * Keeps the three providers without calling them, so no value is fetched until injectMembers
	 * runs.
	 */
	public PresenterMembersInjector7(Provider2<CertificateDataPresenter> provider, Provider2<AnalyticsSender> provider2,
			Provider2<Language> provider3) {
		presenterProvider = provider;
		analyticsSenderProvider = provider2;
		interfaceLanguageProvider = provider3;
	}

	public static GenericMarker<CertificateRewardFragment> create(Provider2<CertificateDataPresenter> provider,
			Provider2<AnalyticsSender> provider2, Provider2<Language> provider3) {
		return new PresenterMembersInjector7(provider, provider2, provider3);
	}

	public static void injectMAnalyticsSender(CertificateRewardFragment certificateRewardFragment,
			AnalyticsSender analyticsEventSender) {
		certificateRewardFragment.analytics = analyticsEventSender;
	}

	public static void injectMInterfaceLanguage(CertificateRewardFragment certificateRewardFragment,
			Language language) {
		certificateRewardFragment.language = language;
	}

	public static void injectMPresenter(CertificateRewardFragment certificateRewardFragment,
			CertificateDataPresenter certificateDataPresenter) {
		certificateRewardFragment.presenter = certificateDataPresenter;
	}

    /**
     * Calls get() once on each provider on every call, in the order presenter, analytics sender,
     * interface language, and writes each result straight into the fragment; a second call
     * overwrites all three fields with fresh get() results.
     */
    public void injectMembers(CertificateRewardFragment certificateRewardFragment) {
		injectMPresenter(certificateRewardFragment, presenterProvider.get());
		injectMAnalyticsSender(certificateRewardFragment, analyticsSenderProvider.get());
		injectMInterfaceLanguage(certificateRewardFragment, interfaceLanguageProvider.get());
	}
}
