/*
 * Observer for partner resources during splash setup. A non-blank splash image is saved together
 * with its type and the dashboard image, and the partner logo is shown. A blank image or an error
 * ends setup instead, optionally moving to the next step first.
 */
package unnamed;

import org.apache.commons.lang3.StringUtils;

public final class SplashPartnerSubscriber extends DisposableObserverAdapter<PartnerResources> {

    public final PartnersDataSource mPartnersDataSource;
    public final SplashView view;
    /**
     * False when the two-argument constructor is used; when true, a missing image or an error also
     * calls goToNextStep before appSetupLoaded.
     */
    public final boolean goToNextStepWhenEmpty;

    public SplashPartnerSubscriber(SplashView mView,
                                   PartnersDataSource mPartnersDataSource) {
        this(mView, mPartnersDataSource, false);
    }

    public SplashPartnerSubscriber(SplashView mView,
                                   PartnersDataSource mPartnersDataSource,
                                   boolean goToNextStepWhenEmpty) {
        this.view = mView;
        this.mPartnersDataSource = mPartnersDataSource;
        this.goToNextStepWhenEmpty = goToNextStepWhenEmpty;
    }

    @Override
    public void onNext(PartnerResources partnerResources) {
        // isNotBlank treats null, empty and whitespace-only values as absent, so " " takes the
        // else branch.
        if (StringUtils.isNotBlank(partnerResources.getSplashImage())) {
            mPartnersDataSource.savePartnerSplashImage(partnerResources.getSplashImage());
            mPartnersDataSource.savePartnerSplashType(partnerResources.getSplashType());
            mPartnersDataSource.savePartnerDashboardImage(partnerResources.getDashboardImage());
            view.showPartnerLogo();
        } else {
            if (goToNextStepWhenEmpty) {
                view.goToNextStep();
            }
            view.appSetupLoaded();
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (goToNextStepWhenEmpty) {
            view.goToNextStep();
        }
        view.appSetupLoaded();
    }
}
