package unnamed;

public final class ImageSet {
    public final ImageGroup dashboardImages;
    public final ImageGroup splashScreenImages;

    /**
     * Splash screen images come before dashboard images in the argument order.
     */
    public ImageSet(ImageGroup splashScreenImages, ImageGroup dashboardImages) {
        this.splashScreenImages = splashScreenImages;
        this.dashboardImages = dashboardImages;
    }

    public final ImageGroup getDashboardImages() {
        return this.dashboardImages;
    }

    public final ImageGroup getSplashScreenImages() {
        return this.splashScreenImages;
    }
}
