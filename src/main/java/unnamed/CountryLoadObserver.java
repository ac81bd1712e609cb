/*
 * Reacts to a configuration load by hiding the loading view and reporting whether the loaded
 * configuration's country class differs from the one known at construction. On error it hides
 * loading and reports no change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CountryLoadObserver extends BaseSubscriber<Configuration2> {
    public final CountryChangeListener countryChangedListener;
    public final ConfigurationListener configurationView;
    public final LoadingView loadingView;
    public final boolean chineseCountry;

    public CountryLoadObserver(ConfigurationListener configurationView, LoadingView loadingView, boolean chineseCountry, CountryChangeListener countryChangeListener) {
        super();
        Intrinsics.checkNotNullParameter(configurationView, "loadConfigurationView");
        Intrinsics.checkNotNullParameter(loadingView, "loadingView");
        Intrinsics.checkNotNullParameter(countryChangeListener, "onCountryChangedListener");
        this.configurationView = configurationView;
        this.loadingView = loadingView;
        this.chineseCountry = chineseCountry;
        this.countryChangedListener = countryChangeListener;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.loadingView.hideLoading();
        this.configurationView.onConfigurationLoaded(false);
    }

    @Override
    public void onSuccess(Configuration2 configuration) {
        Intrinsics.checkNotNullParameter(configuration, "t");
        // z is true when the stored flag and the configuration disagree. For example, a stored
        // true with a configuration whose code is not Chinese gives true. In that case the
        // listener is notified before loading is hidden and the view is told.
        boolean z = this.chineseCountry != CountryCodeUtils.isChineseCountryCode(configuration);
        if (z) {
            this.countryChangedListener.onCountryChanged();
        }
        this.loadingView.hideLoading();
        this.configurationView.onConfigurationLoaded(z);
    }
}
