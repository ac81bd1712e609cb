/*
 * Shows an information screen with five text listings, two expandable rows and a button that opens
 * a PDF in whatever app handles the link. onCreate binds all the views and click listeners, then
 * fills the listings from string resources with their dot marker coloured. Tapping a row flips its
 * content between shown and hidden, and plays a rotate or rotate_back animation on that row's
 * arrow, so the arrow follows the content. The nested launcher starts the screen from any Context.
 */
package com.pelbeza.android.settings.efficacy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AnimResources;
import unnamed.AndroidInjection;
import unnamed.AppResourceIds;
import unnamed.LayoutIds;
import unnamed.ObservedBaseActivity;
import unnamed.SpanUtils;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds15;

public final class EfficacyStudyActivity extends ObservedBaseActivity {
    /**
     * Static holder of the launcher, so callers can open the screen with
     * EfficacyStudyActivity.Companion.launch(context).
     */
    public static final EfficacyStudyActivity.EfficacyStudyLauncher Companion = new EfficacyStudyActivity.EfficacyStudyLauncher(null);
    public ImageView firstRowArrow;
    public View firstRowContent;
    public ImageView secondRowArrow;
    public View secondRowContent;
    public TextView listing1;
    public TextView listing2;
    public TextView listing3;
    public TextView listing4;
    public TextView listing5;

    /**
     * The three static handlers take the activity as a parameter and each forwards to one instance
     * method, so the click lambdas in bindViews stay one-liners.
     */
    public static final void onReadAllClicked(EfficacyStudyActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.openStudyPdf();
    }

    public static final void onFirstRowClicked(EfficacyStudyActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.toggleFirstRow();
    }

    public static final void onSecondRowClicked(EfficacyStudyActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.toggleSecondRow();
    }

    @Override
    public String getTitleString() {
        String title = this.getString(AppResourceIds.section_efficacy_study);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.section_efficacy_study)");
        return title;
    }

    @Override
    public void initViews() {
        AndroidInjection.inject(this);
    }

    @Override
    public void initListeners() {
        this.setContentView(LayoutIds.activity_efficacy_study);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // bindViews must run before bindListings, because bindListings reads the listing fields
        // and throws if they are unset.
        super.onCreate(bundle);
        this.bindViews();
        this.bindListings();
    }

    public final void openStudyPdf() {
        // An implicit VIEW intent with a web URI, so the system chooses which installed app opens
        // the document.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://blog.example/wp-content/uploads/2016/05/The_Study2016.pdf"));
        this.startActivity(intent);
    }

    /**
     * The content's current visibility is the only state kept. If it is visible, it is hidden and
     * the arrow rotates back; otherwise it is shown and the arrow rotates. For example, the first
     * tap on a collapsed row shows it and plays rotate.
     */
    public final void toggleFirstRow() {
        View content = this.firstRowContent;
        ImageView arrow = null;
        if (content == null) {
            Intrinsics.throwUninitializedPropertyAccessException("efficacyStudyFirstRowContent");
            content = null;
        }

        if (ViewExtensionsKt.isVisible(content)) {
            content = this.firstRowContent;
            if (content == null) {
                Intrinsics.throwUninitializedPropertyAccessException("efficacyStudyFirstRowContent");
                content = null;
            }

            ViewExtensionsKt.hide(content);
            ImageView rowArrow = this.firstRowArrow;
            if (rowArrow == null) {
                Intrinsics.throwUninitializedPropertyAccessException("efficacyStudyFirstRowArrow");
            } else {
                arrow = rowArrow;
            }

            this.collapseArrow(arrow);
        } else {
            content = this.firstRowContent;
            if (content == null) {
                Intrinsics.throwUninitializedPropertyAccessException("efficacyStudyFirstRowContent");
                content = null;
            }

            ViewExtensionsKt.show(content);
            ImageView rowArrow = this.firstRowArrow;
            if (rowArrow == null) {
                Intrinsics.throwUninitializedPropertyAccessException("efficacyStudyFirstRowArrow");
            } else {
                arrow = rowArrow;
            }

            this.expandArrow(arrow);
        }

    }

    /**
     * Same logic as toggleFirstRow for the second row's content and arrow. The two rows are
     * independent, so both can be open at once.
     */
    public final void toggleSecondRow() {
        View content = this.secondRowContent;
        ImageView arrow = null;
        if (content == null) {
            Intrinsics.throwUninitializedPropertyAccessException("efficacyStudySecondRowContent");
            content = null;
        }

        if (ViewExtensionsKt.isVisible(content)) {
            content = this.secondRowContent;
            if (content == null) {
                Intrinsics.throwUninitializedPropertyAccessException("efficacyStudySecondRowContent");
                content = null;
            }

            ViewExtensionsKt.hide(content);
            ImageView rowArrow = this.secondRowArrow;
            if (rowArrow == null) {
                Intrinsics.throwUninitializedPropertyAccessException("efficacyStudySecondRowArrow");
            } else {
                arrow = rowArrow;
            }

            this.collapseArrow(arrow);
        } else {
            content = this.secondRowContent;
            if (content == null) {
                Intrinsics.throwUninitializedPropertyAccessException("efficacyStudySecondRowContent");
                content = null;
            }

            ViewExtensionsKt.show(content);
            ImageView rowArrow = this.secondRowArrow;
            if (rowArrow == null) {
                Intrinsics.throwUninitializedPropertyAccessException("efficacyStudySecondRowArrow");
            } else {
                arrow = rowArrow;
            }

            this.expandArrow(arrow);
        }

    }

    public final void expandArrow(View view) {
        Animation animation = AnimationUtils.loadAnimation(this, AnimResources.rotate);
        // setFillAfter keeps the arrow at its final rotation when the animation ends. Without it,
        // the arrow would snap back to its layout angle.
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    public final void collapseArrow(View view) {
        // Plays the rotate_back resource, also held at its end state by setFillAfter.
        Animation animation = AnimationUtils.loadAnimation(this, AnimResources.rotate_back);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    /**
     * Fills the five listings in a fixed order, each from its own string resource. An unset field
     * throws before its text is set.
     */
    public final void bindListings() {
        TextView listing = this.listing1;
        TextView lastListing = null;
        if (listing == null) {
            Intrinsics.throwUninitializedPropertyAccessException("efficacyStudyListing1");
            listing = null;
        }

        this.setListingText(listing, AppResourceIds.efficacy_study_listing_1);
        listing = this.listing2;
        if (listing == null) {
            Intrinsics.throwUninitializedPropertyAccessException("efficacyStudyListing2");
            listing = null;
        }

        this.setListingText(listing, AppResourceIds.efficacy_study_listing_2);
        listing = this.listing3;
        if (listing == null) {
            Intrinsics.throwUninitializedPropertyAccessException("efficacyStudyListing3");
            listing = null;
        }

        this.setListingText(listing, AppResourceIds.efficacy_study_listing_3);
        listing = this.listing4;
        if (listing == null) {
            Intrinsics.throwUninitializedPropertyAccessException("efficacyStudyListing4");
            listing = null;
        }

        this.setListingText(listing, AppResourceIds.efficacy_study_listing_4);
        TextView fifth = this.listing5;
        if (fifth == null) {
            Intrinsics.throwUninitializedPropertyAccessException("efficacyStudyListing5");
        } else {
            lastListing = fifth;
        }

        this.setListingText(lastListing, AppResourceIds.efficacy_study_listing_5);
    }

    // Colours the listing's dot marker black
    public final void setListingText(TextView view, int textResId) {
        // Wrapping the text in a SpannableString lets a colour span be attached before the text is
        // set on the view.
        SpannableString text = new SpannableString(this.getString(textResId));
        SpanUtils.applyColorSpan(text, this.getString(AppResourceIds.efficacy_study_listing_dot), -16777216);
        view.setText(text);
    }

    /**
     * The casts require the listings to be TextViews and the arrows ImageViews in the layout. The
     * row contents stay plain Views because only their visibility is changed.
     */
    public final void bindViews() {
        View view = this.findViewById(ViewIds15.efficacy_study_listing_1);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.efficacy_study_listing_1)");
        this.listing1 = (TextView)view;
        view = this.findViewById(ViewIds15.efficacy_study_listing_2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.efficacy_study_listing_2)");
        this.listing2 = (TextView)view;
        view = this.findViewById(ViewIds15.efficacy_study_listing_3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.efficacy_study_listing_3)");
        this.listing3 = (TextView)view;
        view = this.findViewById(ViewIds15.efficacy_study_listing_4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.efficacy_study_listing_4)");
        this.listing4 = (TextView)view;
        view = this.findViewById(ViewIds15.efficacy_study_listing_5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.efficacy_study_listing_5)");
        this.listing5 = (TextView)view;
        view = this.findViewById(ViewIds15.efficacy_study_first_row_arrow);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.efficacy_study_first_row_arrow)");
        this.firstRowArrow = (ImageView)view;
        view = this.findViewById(ViewIds15.efficacy_study_first_row_content);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.effica\u2026_study_first_row_content)");
        this.firstRowContent = view;
        view = this.findViewById(ViewIds15.efficacy_study_second_row_arrow);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.efficacy_study_second_row_arrow)");
        this.secondRowArrow = (ImageView)view;
        view = this.findViewById(ViewIds15.efficacy_study_second_row_content);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.effica\u2026study_second_row_content)");
        this.secondRowContent = view;
        EfficacyStudyActivity activity = this;
        // The button and both rows are not stored in fields. These ids must exist in the layout,
        // or setOnClickListener is called on null.
        this.findViewById(ViewIds15.efficacy_study_read_all_button).setOnClickListener(clicked -> onReadAllClicked(activity, clicked));
        this.findViewById(ViewIds15.efficacy_study_first_row).setOnClickListener(clicked -> onFirstRowClicked(activity, clicked));
        this.findViewById(ViewIds15.efficacy_study_second_row).setOnClickListener(clicked -> onSecondRowClicked(activity, clicked));
    }

    /**
     * Stateless launcher. The constructor taking a DefaultConstructorMarker only delegates to the
     * no-argument one and is the one used by the Companion initializer.
     */
    public static final class EfficacyStudyLauncher {
        public EfficacyStudyLauncher() {
        }

        /**
         * Starts the screen with an explicit intent and no extras, since the screen reads no
         * input.
         */
        public final void launch(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, EfficacyStudyActivity.class);
            context.startActivity(intent);
        }

        public EfficacyStudyLauncher(DefaultConstructorMarker marker) {
            this();
        }
    }
}
