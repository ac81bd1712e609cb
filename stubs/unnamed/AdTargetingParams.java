// Stand-in for the ads SDK's ad-request targeting interface (not served): the values that
// AdTargetingInfo gives and FeatureAvailability extends.
package unnamed;

import android.location.Location;

import java.util.Date;
import java.util.Set;

public interface AdTargetingParams {
    @Deprecated
    Date getBirthday();

    @Deprecated
    int getGender();

    Set<String> getKeywords();

    Location getLocation();

    boolean isChildDirected();

    int getContentRating();

    boolean isDesignedForFamilies();
}
