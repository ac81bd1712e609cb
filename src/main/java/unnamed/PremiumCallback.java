/*
 * A callback that reports either a failure or a success carrying the resulting premium Tier.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.Tier;

public interface PremiumCallback {
    void onError();

    void onSuccess(Tier tier);
}
