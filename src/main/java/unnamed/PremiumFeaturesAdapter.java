/*
 * RecyclerView adapter that lists premium features picked by study-plan motivation, each shown as
 * an icon and a title. After animateItems sets the shared flag, each later bind starts a slide-up
 * fade-in delayed by the row's position. Before that, bound rows are made fully transparent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.common.studyplan.StudyPlanMotivation;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumFeaturesAdapter extends RecyclerView.Adapter<PremiumFeaturesAdapter.FeatureViewHolder> {
    /**
     * Each pair holds an icon drawable resource and a title string resource, which bind reads in
     * that order.
     */
    public List<Pair<Integer, Integer>> features;
    /**
     * Read on every bind: false hides the row, true animates it in.
     */
    public boolean shouldAnimate;

    public static final class FeatureViewHolder extends RecyclerView.ViewHolder {

        public final ImageView icon;
        public final TextView title;

        public FeatureViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            View findViewById = view.findViewById(R.id.feature_icon);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.feature_icon)");
            this.icon = (ImageView) findViewById;
            View findViewById2 = view.findViewById(R.id.feature_title);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.feature_title)");
            this.title = (TextView) findViewById2;
        }

        public final void animateIn() {
            View view = this.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            // Slides the row up by the generic_spacing_10 dimension over 300 ms; the remaining
            // arguments are null or zero.
            ViewExtensionsKt.slideUpAndFadeIn(view, 300L, view.getResources().getDimension(DimenResources.generic_spacing_10), null, 0L, null);
        }

        public final void bind(Pair<Integer, Integer> feature, boolean z, int i) {
            Intrinsics.checkNotNullParameter(feature, "feature");
            this.icon.setImageResource(feature.getFirst().intValue());
            this.title.setText(feature.getSecond().intValue());
            if (z) {
                // Stagger each item's entrance by its position
                DelayUtils.runDelayed(i * 100L, new Function0() {
                    @Override
                    public Object invoke() {
                        FeatureViewHolder.this.animateIn();
                        return Unit.INSTANCE;
                    }
                });
            } else {
                // Without animation the row is made invisible instead of being shown at rest.
                this.itemView.setAlpha(0.0f);
            }
        }
    }

    public PremiumFeaturesAdapter(StudyPlanMotivation studyPlanMotivation) {
        Intrinsics.checkNotNullParameter(studyPlanMotivation, "motivation");
        // The feature list is fixed at construction from the motivation, and its size drives
        // getItemCount.
        this.features = PremiumFeatureCatalog.getFeaturesForMotivation(studyPlanMotivation);
    }

    /**
     * Only sets the flag and rebinds nothing, so rows already bound keep their state until the
     * adapter binds them again.
     */
    public final void animateItems() {
        this.shouldAnimate = true;
    }

    @Override
    public int getItemCount() {
        return this.features.size();
    }

    @Override
    public void onBindViewHolder(FeatureViewHolder featureViewHolder, int i) {
        Intrinsics.checkNotNullParameter(featureViewHolder, "holder");
        featureViewHolder.bind(this.features.get(i), this.shouldAnimate, i);
    }

    @Override
    public FeatureViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_single_page_premium_feature, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "view");
        return new FeatureViewHolder(inflate);
    }
}
