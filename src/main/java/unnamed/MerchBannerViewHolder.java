/*
 * Binds a merchandising banner row in a RecyclerView: the constructor finds the root layout and go
 * button once, populateView styles them from a MerchandiseCardItem and wires clicks, and both
 * clicks open the paywall through the navigator with the merch_banner source page.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.common.analytics.SourcePage;
import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class MerchBannerViewHolder extends RecyclerView.ViewHolder {
    public final View rootLayout;

    public final Button goButton;

    public final Context context;

    public Navigator navigator;

    public MerchBannerViewHolder(View itemView, Context context, Navigator navigator) {
        super(itemView);

        this.context = context;
        this.navigator = navigator;
        // The view lookups throw at construction if the item layout lacks either id, rather than
        // failing later on bind.
        View findViewById = itemView.findViewById(ViewIds17.root_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.root_layout)");
        this.rootLayout = findViewById;
        View findViewById2 = itemView.findViewById(ViewIds17.go_button);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.go_button)");
        this.goButton = (Button) findViewById2;
    }

    public final void populateView(MerchandiseCardItem uiSocialExerciseMerchandisingSummary) {
        Intrinsics.checkNotNullParameter(uiSocialExerciseMerchandisingSummary, "uiSocialExerciseMerchandisingSummary");
        this.rootLayout.setBackgroundResource(uiSocialExerciseMerchandisingSummary.getBackground());
        // getColor supplies a colour resource id, resolved here against the holder's context.
        this.goButton.setTextColor(ContextCompat.getColor(this.context, uiSocialExerciseMerchandisingSummary.getColor()));
        // Setting listeners on each bind replaces the previous ones, so a recycled holder does not
        // stack them.
        this.rootLayout.setOnClickListener(view -> openPaywallFromRootLayout());
        this.goButton.setOnClickListener(view -> openPaywallFromGoButton());
    }

    public final void openPaywallFromGoButton() {
        // The context must be an Activity or the cast throws on click; the navigator is read at
        // click time, so setNavigator after binding takes effect.
        this.navigator.openPaywallScreen((Activity) this.context, SourcePage.merch_banner);
    }

    public final void openPaywallFromRootLayout() {
        this.navigator.openPaywallScreen((Activity) this.context, SourcePage.merch_banner);
    }

    public final Navigator getNavigator() {
        return this.navigator;
    }

    public final void setNavigator(Navigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "<set-?>");
        this.navigator = navigator;
    }
}
