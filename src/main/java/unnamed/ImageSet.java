/*
 * Immutable pair of PartnerImage values, one for the splash screen and one for the dashboard. The
 * constructor takes the splash image first, which is the reverse of the field order.
 */
package unnamed;

public final class ImageSet {
    public final PartnerImage dashboardImages;
    public final PartnerImage splashScreenImages;

    public ImageSet(PartnerImage splashScreenImages, PartnerImage dashboardImages) {
        this.splashScreenImages = splashScreenImages;
        this.dashboardImages = dashboardImages;
    }

    public final PartnerImage getDashboardImages() {
        return this.dashboardImages;
    }

    public final PartnerImage getSplashScreenImages() {
        return this.splashScreenImages;
    }
}
