/*
 * Acts as a Dagger members injector for AutomatedCorrectionIntroActivity, filling its presenter
 * and analyticsSender fields. injectMembers takes a value from each stored provider and assigns it
 * straight to the field; the static inject methods each set one field and can be called alone.
 * create builds the same injector as the constructor.
 */
package unnamed;

import com.pelbeza.android.social.details.automated_correction.intro.AutomatedCorrectionIntroActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CorrectionIntroInjector implements MembersInjector<AutomatedCorrectionIntroActivity> {
    public final Provider<AutomatedCorrectionIntroSaver> presenterProvider;
    public final Provider<AnalyticsSender> analyticsSenderProvider;

    public CorrectionIntroInjector(Provider<AutomatedCorrectionIntroSaver> presenterProvider,
            Provider<AnalyticsSender> analyticsSenderProvider) {
        this.presenterProvider = presenterProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
    }

    public static MembersInjector<AutomatedCorrectionIntroActivity> create(Provider<AutomatedCorrectionIntroSaver> presenterProvider,
            Provider<AnalyticsSender> analyticsSenderProvider) {
        return new CorrectionIntroInjector(presenterProvider, analyticsSenderProvider);
    }

    public static void injectAnalyticsSender(AutomatedCorrectionIntroActivity instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectPresenter(AutomatedCorrectionIntroActivity instance, AutomatedCorrectionIntroSaver presenter) {
        instance.presenter = presenter;
    }

    /**
     * The presenter is set before the analytics sender, and each provider's get is called once per
     * injection, so whether instances are shared depends on the providers.
     */
    public void injectMembers(AutomatedCorrectionIntroActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectAnalyticsSender(instance, analyticsSenderProvider.get());
    }
}
