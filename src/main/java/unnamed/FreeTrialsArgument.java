/*
 * Searches the products of every tier, in the map's iteration order, for the first whose trial
 * length equals the wanted duration. Loading is hidden before the view gets any answer, on success
 * and on error.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.Tier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands the view the first loaded free trial with the wanted length; without one, the loading
 * error.
 */
public final class FreeTrialsArgument extends BaseSubscriber<Map<Tier, ? extends List<? extends SubscriptionProduct>>> {
    public final LoadingView loadingView;
    public final PremiumView view;
    public final FreeTrialDuration freeTrialDuration;

    public FreeTrialsArgument(LoadingView loadingView, PremiumView view, FreeTrialDuration freeTrialDuration) {
        Intrinsics.checkNotNullParameter(loadingView, "loadingView");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(freeTrialDuration, "freeTrialDuration");
        this.loadingView = loadingView;
        this.view = view;
        this.freeTrialDuration = freeTrialDuration;
    }

    @Override
    public void onSuccess(Map<Tier, ? extends List<? extends SubscriptionProduct>> freeTrials) {
        loadingView.hideLoading();
        // Tier and subscription family are not checked, so of several matches the one met first
        // wins; an empty map or empty lists end in the error.
        for (List<? extends SubscriptionProduct> products : freeTrials.values()) {
            for (SubscriptionProduct product : products) {
                // equals is called on the wanted duration, so a product with no trial length
                // simply does not match.
                if (freeTrialDuration.equals(product.getFreeTrialDays())) {
                    view.onFreeTrialLoaded(product);
                    // Returning here makes the view hear once and skips the error below.
                    return;
                }
            }
        }
        view.onFreeTrialLoadingError();
    }

    @Override
    public void onError(Throwable e) {
        // The base handler runs first, then loading is hidden and the view gets the error.
        super.onError(e);
        loadingView.hideLoading();
        view.onFreeTrialLoadingError();
    }
}
