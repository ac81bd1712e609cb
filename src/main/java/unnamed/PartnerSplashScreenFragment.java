/*
 * Takes its two collaborators from the application component in onAttach, which runs before
 * onViewCreated uses them. The data source both chooses the scale type and supplies the splash
 * image that imageLoader loads into the logo view.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows the partner's splash image while the app starts. A full-screen splash fills the screen;
 * otherwise the image is shown whole, centred.
 */
public final class PartnerSplashScreenFragment extends BaseFragment {
    /**
     * Public fields, set through PartnersViewMembersInjector during onAttach.
     */
    public ImageLoader imageLoader;
    public PartnersDataSource partnersDataSource;

    public PartnerSplashScreenFragment() {
        super(R.layout.fragment_partner_splash_screen);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(context);
        PartnersViewMembersInjector.injectImageLoader(this, appComponent.getImageLoader());
        PartnersViewMembersInjector.injectPartnersDataSource(this, appComponent.getPartnersDataSource());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView partnerLogo = view.findViewById(R.id.partner_logo);
        // CENTER_CROP fills the view and may cut off the image's edges. CENTER_INSIDE keeps the
        // whole image and shrinks it only when it is larger than the view.
        partnerLogo.setScaleType(partnersDataSource.isSplashFullScreen() ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.CENTER_INSIDE);
        imageLoader.load(partnersDataSource.getPartnerSplashImage(), partnerLogo);
    }
}
