/*
 * Supplies purchase-screen content. One method inflates a row showing a feature's text and icon;
 * the other builds the ordered set of features to list. The set starts with the certificate when
 * the user has access. Next comes the feature tied to the page the user came from, then the course
 * language's available features in random order.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.purchase.model.UIPurchaseFeatureEnum;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the view for a purchase feature and the ordered set of features to show.
 */
public final class PurchaseFeatureHelper {

    public static final PurchaseFeatureHelper INSTANCE = new PurchaseFeatureHelper();

    public final View buildFeatureTextView(Context context, UIPurchaseFeatureEnum uiFeature) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uiFeature, "uiFeature");
        // Inflated with no parent, so the root gets no parent-derived layout params until the
        // caller attaches it.
        View features = View.inflate(context, LayoutResources2.include_purchase_feature_text_and_icon, null);

        TextView text = features.findViewById(ResourceIds5.text);
        ImageView image = features.findViewById(ResourceIds5.image);

        int textResource = uiFeature.getTextId();
        int imageResource = uiFeature.getIconResourceId();

        text.setText(context.getString(textResource));
        image.setImageResource(imageResource);
        Intrinsics.checkNotNullExpressionValue(features, "feature");

        return features;
    }

    public final Set<UIPurchaseFeatureEnum> createOrderedUiFeaturesSet(SourcePage source, Language courseLanguage, boolean hasUserAccessToCertificate) {
        Intrinsics.checkNotNullParameter(source, "sourcePage");
        // LinkedHashSet keeps first-insertion order and ignores repeats. With access true and
        // source certificate, CERTIFICATE is added twice but listed once, first.
        Set<UIPurchaseFeatureEnum> availableUIFeatures = new LinkedHashSet<UIPurchaseFeatureEnum>();
        if (hasUserAccessToCertificate) {
            availableUIFeatures.add(UIPurchaseFeatureEnum.CERTIFICATE);
        }

        // Source pages not named here add nothing; grammar_practice, grammar_develop and
        // grammar_discover all map to GRAMMAR.
        switch (source) {
            case smart_review:
                availableUIFeatures.add(UIPurchaseFeatureEnum.VOCAB_TRAINER);
                break;
            case offline_mode:
                availableUIFeatures.add(UIPurchaseFeatureEnum.OFFLINE_MODE);
                break;
            case grammar_practice:
                availableUIFeatures.add(UIPurchaseFeatureEnum.GRAMMAR);
                break;
            case quiz:
                availableUIFeatures.add(UIPurchaseFeatureEnum.REVIEWS);
                break;
            case multi_lang:
                availableUIFeatures.add(UIPurchaseFeatureEnum.LANGUAGES);
                break;
            case certificate:
                availableUIFeatures.add(UIPurchaseFeatureEnum.CERTIFICATE);
                break;
            case grammar_develop:
                availableUIFeatures.add(UIPurchaseFeatureEnum.GRAMMAR);
                break;
            case grammar_discover:
                availableUIFeatures.add(UIPurchaseFeatureEnum.GRAMMAR);
                break;
        }

        // shuffled gives a new random order on each call. Features already in the set keep their
        // earlier place, so results differ between calls only in the part after the leading
        // entries.
        availableUIFeatures.addAll(CollectionsKt.shuffled(UIPurchaseFeatureEnum.getAvailablePurchaseFeatures(courseLanguage)));

        return availableUIFeatures;
    }
}
