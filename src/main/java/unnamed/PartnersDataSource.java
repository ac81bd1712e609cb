package unnamed;

import com.pelbeza.android.common.partners.ImageType;

/**
 * The images a partner brands the app with, kept across launches.
 */
public interface PartnersDataSource {
    String getPartnerDashboardImage();

    String getPartnerSplashImage();

    ImageType getPartnerSplashType();

    boolean hasPartnerDashboardImage();

    boolean isSplashFullScreen();

    void savePartnerDashboardImage(String str);

    void savePartnerSplashImage(String str);

    void savePartnerSplashType(ImageType imageType);
}
