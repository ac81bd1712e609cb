/*
 * Deprecated holder built from several ad targeting values that exposes only a keyword set.
 */
package unnamed;

import android.location.Location;

import androidx.annotation.RecentlyNonNull;

import com.google.ads.AdRequest;

import java.util.Date;
import java.util.Set;

@Deprecated
public class AdTargetingConfig {

    // Only the keywords are kept; the other targeting values are ignored.
    public AdTargetingConfig(@RecentlyNonNull Date birthday, @RecentlyNonNull AdRequest.Gender gender, @RecentlyNonNull Set<String> keywords,
                             boolean isTestDevice, @RecentlyNonNull Location location) {
        // The set reference is stored as given and not copied, so later changes by the caller show
        // through this field.
        this.keywords = keywords;
    }

    public final Set<String> keywords;
}
