/*
 * Feeds a list of paywall feature models into a RecyclerView. getItemCount reports the list size,
 * onCreateViewHolder inflates the same layout for every row, and onBindViewHolder hands the model
 * at that position to the holder's bind.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaywallFeaturesAdapter extends RecyclerView.Adapter<PaywallFeatureViewHolder> {
    public final Context context;
    public final List<OnboardingPaywallFeatureModel> items;

    public PaywallFeaturesAdapter(Context context, List<OnboardingPaywallFeatureModel> items) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "items");
        this.context = context;
        // The reference is stored as given, so later changes to this list reach the screen only
        // after the adapter is notified of them.
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(PaywallFeatureViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(this.items.get(position));
    }

    @Override
    public PaywallFeatureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row view to the parent itself; the
        // parent is passed only for layout parameters.
        View view = ViewExtensionsKt.getLayoutInflater(parent).inflate(R.layout.new_onboarding_paywall_features_layout, parent, false);
        Context context = this.context;
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new PaywallFeatureViewHolder(context, view);
    }
}
