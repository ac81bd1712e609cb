package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class PaywallFeaturesAdapter extends RecyclerView.Adapter<PaywallFeatureViewHolder> {
    public final Context context;
    public final List<OnboardingPaywallFeatureModel> items;

    public PaywallFeaturesAdapter(Context context, List<OnboardingPaywallFeatureModel> items) {
        vt3.g(context, "context");
        vt3.g(items, "items");
        this.context = context;
        // The list is kept as passed, so later changes to it are seen by getItemCount and binding.
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(PaywallFeatureViewHolder holder, int position) {
        vt3.g(holder, "holder");
        holder.bind(this.items.get(position));
    }

    @Override
    public PaywallFeatureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        vt3.g(parent, "parent");
        // Inflated with attachToRoot false because RecyclerView adds the view to the parent
        // itself.
        View view = ViewExtensionsKt.getLayoutInflater(parent).inflate(R.layout.new_onboarding_paywall_features_layout, parent, false);
        Context context = this.context;
        vt3.f(view, "view");
        // The holder gets the adapter's context, not the parent's.
        return new PaywallFeatureViewHolder(context, view);
    }
}
