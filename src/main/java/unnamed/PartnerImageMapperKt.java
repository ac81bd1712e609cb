/*
 * Builds the PartnerResources a screen shows from an ImageSet. toUi picks a splash image string, a
 * splash image type and a dashboard image string, and one flag chooses the extra-large or the
 * large variant for both images. The splash lookups tolerate null at every level and fall back to
 * an empty string, or to LOGO for the type. The dashboard lookup only checks whether dashboard
 * images are present.
 */
package unnamed;

import com.pelbeza.android.common.partners.ImageType;
import kotlin.jvm.internal.Intrinsics;

/**
 * A mapper to convert domain entities into UI objects.
 */
public final class PartnerImageMapperKt {
    
    /**
     * An empty string is returned only when dashboard images are absent. Otherwise the chosen
     * size's value is returned unchanged.
     */
    public static final String mapDashboardToUI(ImageSet $this$mapDashboardToUI, boolean isXLargeResolution) {
        Intrinsics.checkNotNullParameter($this$mapDashboardToUI, "<this>");
        String str = "";
        if ($this$mapDashboardToUI.getDashboardImages() == null) {
            return str;
        }
        if (isXLargeResolution) {
            return $this$mapDashboardToUI.getDashboardImages().getImages().getExtraLarge();
        }
        return $this$mapDashboardToUI.getDashboardImages().getImages().getLarge();
    }
    
    /**
     * Accepts a null set. A null set, null splash images, null sizes or a null chosen URL all end
     * as "".
     */
    public static final String mapSplashToUI(ImageSet $this$mapSplashToUI, boolean isXLargeResolution) {
        String str = null;
        if (isXLargeResolution) {
            if ($this$mapSplashToUI != null) {
                PartnerImage splashScreenImages = $this$mapSplashToUI.getSplashScreenImages();
                if (splashScreenImages != null) {
                    ImageSizes images = splashScreenImages.getImages();
                    if (images != null) {
                        str = images.getExtraLarge();
                    }
                }
            }
        } else if ($this$mapSplashToUI != null) {
            PartnerImage splashScreenImages2 = $this$mapSplashToUI.getSplashScreenImages();
            if (splashScreenImages2 != null) {
                ImageSizes images2 = splashScreenImages2.getImages();
                if (images2 != null) {
                    str = images2.getLarge();
                }
            }
        }
        if (str == null) {
            return "";
        }
        return str;
    }
    
    /**
     * Falls back to LOGO when the set, its splash images or their type is null.
     */
    public static final ImageType mapSplashTypeToUI(ImageSet $this$mapSplashTypeToUI) {
        ImageType type = null;
        PartnerImage splashScreenImages;
        if (!($this$mapSplashTypeToUI == null || (splashScreenImages = $this$mapSplashTypeToUI.getSplashScreenImages()) == null)) {
            type = splashScreenImages.getType();
        }
        if (type == null) {
            type = ImageType.LOGO;
        }
        return type;
    }
    
    /**
     * Receiver must be non-null; the same size flag drives both the splash and the dashboard
     * choice.
     */
    public static final PartnerResources toUi(ImageSet resources, boolean isXLargeResolution) {
        Intrinsics.checkNotNullParameter(resources, "<this>");
        return new PartnerResources(mapSplashToUI(resources, isXLargeResolution), mapSplashTypeToUI(resources), mapDashboardToUI(resources, isXLargeResolution));
    }
    
}
