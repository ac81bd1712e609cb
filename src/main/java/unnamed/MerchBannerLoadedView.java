package unnamed;

/**
 * A screen with the merchandise banner: shown to users who are not premium.
 */
public interface MerchBannerLoadedView {
    void showMerchandiseBanner();

    void hideMerchandiseBanner();
}
