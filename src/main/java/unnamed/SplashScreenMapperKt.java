/*
 * Maps API partner image models to domain ImageSet and PartnerImage values, resolving each type
 * string against the ImageType enum.
 */
package unnamed;

import com.pelbeza.android.common.partners.ImageType;
import com.pelbeza.android.common.partners.PartnerSplashException;
import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenMapperKt {
    /**
     * Null input gives null; otherwise splash and dashboard images are mapped separately, and a
     * missing part becomes null without affecting the other.
     */
    public static final ImageSet toDomain(ApiPartnerImages imageSetApiDomainModel) {
        ImageSet imageSet = null;
        if (imageSetApiDomainModel != null) {
            ImageContent splashScreenImages = imageSetApiDomainModel.getSplashScreenImages();
            PartnerImage domain = splashScreenImages == null ? null : toDomain(splashScreenImages);
            ImageContent dashboardImages = imageSetApiDomainModel.getDashboardImages();
            PartnerImage dashboardDomain;
            if (dashboardImages != null) {
                dashboardDomain = toDomain(dashboardImages);
            } else {
                dashboardDomain = null;
            }
            imageSet = new ImageSet(domain, dashboardDomain);
        }
        return imageSet;
    }

    public static final PartnerImage toDomain(ImageContent imageContentApiDomainModel) {
        // Rejects a null receiver with an exception before any mapping.
        Intrinsics.checkNotNullParameter(imageContentApiDomainModel, "<this>");
        ImageType matchedType = null;
        // The first ImageType whose getType equals the API type string wins; the comparison is
        // null-safe equality.
        for (ImageType candidate : ImageType.values()) {
            if (Intrinsics.areEqual(candidate.getType(), imageContentApiDomainModel.getType())) {
                matchedType = candidate;
                break;
            }
        }
        ImageType imageType = matchedType;
        // Unknown or null type strings are reported with a PartnerSplashException and fall back to
        // LOGO, so mapping never fails on the type alone; for example, a type matching no constant
        // maps to LOGO.
        if (imageType == null) {
            Logger7.e(new PartnerSplashException(), "The type is neither FULL nor LOGO. Notify backend, we are receiving `" + imageContentApiDomainModel.getType() + '`');
            imageType = ImageType.LOGO;
        }
        return new PartnerImage(imageType, new ImageSizes(imageContentApiDomainModel.getImages().getSmall(), imageContentApiDomainModel.getImages().getMedium(), imageContentApiDomainModel.getImages().getLarge(), imageContentApiDomainModel.getImages().getExtraLarge()));
    }
}
