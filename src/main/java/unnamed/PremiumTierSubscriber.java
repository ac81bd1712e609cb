/*
 * Subscriber that passes a loaded Tier to the view as the user becoming premium. On error it runs
 * the base handling and then asks the view to show a connection error.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.Tier;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumTierSubscriber extends BaseSubscriber<Tier> {

    public final UserPremiumView view;

    /**
     * A null view is rejected here, so both callbacks can use it without checks.
     */
    public PremiumTierSubscriber(UserPremiumView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        super.onError(th);
        // Runs after the base onError, so the base handling always comes before the view update.
        this.view.showConnectionError();
    }

    @Override
    public void onSuccess(Tier tier) {
        Intrinsics.checkNotNullParameter(tier, "t");
        this.view.onUserBecomePremium(tier);
    }
}
