/*
 * Shows the user's reputation as three statistic items: corrections, thumbs-up and best
 * corrections. The constructor inflates the layout. Each item is reached through a binder property
 * whose getter passes its index into the property reference array. bindTo copies the three counts
 * from a Reputation object into the items as decimal strings and leaves the items' subtitles and
 * icons untouched.
 */
package com.pelbeza.android.userprofile.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.ViewBinder;
import unnamed.LayoutResources;
import unnamed.UserProgress;
import unnamed.ViewIds;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class UserReputationStatsView extends ConstraintLayout {
    /**
     * Entries 0, 1 and 2 pair with the corrections, thumbs-up and best-corrections getters, in
     * that order.
     */
    public static final KProperty[] propertyReferences = {Reflection.property1(new PropertyReference1Impl(UserReputationStatsView.class, "correctionsItem", "getCorrectionsItem()Lcom/pelbeza/android/userprofile/views/UserReputationItemView;", 0)), Reflection.property1(new PropertyReference1Impl(UserReputationStatsView.class, "thumbsupItem", "getThumbsupItem()Lcom/pelbeza/android/userprofile/views/UserReputationItemView;", 0)), Reflection.property1(new PropertyReference1Impl(UserReputationStatsView.class, "bestCorrectionsItem", "getBestCorrectionsItem()Lcom/pelbeza/android/userprofile/views/UserReputationItemView;", 0))};
    public final ReadOnlyProperty correctionsItemView = ViewBinder.bindView(this, ViewIds.corrections);
    public final ReadOnlyProperty thumbsupItemView = ViewBinder.bindView(this, ViewIds.thumbsup);
    public final ReadOnlyProperty bestCorrectionsItemView = ViewBinder.bindView(this, ViewIds.best_corrections);

    // Bits 2 and 4 of the mask select the default attribute set and style.
    public UserReputationStatsView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 6 (2|4) sets both to null and 0; mask 4 defaults only the style.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public UserReputationStatsView(Context context) {
        this(context, null, 0, 6, null);
    }

    public UserReputationStatsView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public UserReputationStatsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The getters can find the three items only after this inflate has attached the layout to
        // this view.
        View.inflate(getContext(), LayoutResources.view_user_reputation_stats, this);
    }

    private final UserReputationItemView getCorrectionsItem() {
        return (UserReputationItemView) this.correctionsItemView.getValue(this, propertyReferences[0]);
    }

    private final UserReputationItemView getThumbsupItem() {
        return (UserReputationItemView) this.thumbsupItemView.getValue(this, propertyReferences[1]);
    }

    private final UserReputationItemView getBestCorrectionsItem() {
        return (UserReputationItemView) this.bestCorrectionsItemView.getValue(this, propertyReferences[2]);
    }

    public final void bindTo(UserProgress.Reputation profileStats) {
        // Each count becomes its plain decimal string, so 1500 is shown as "1500" with no digit
        // grouping.
        getCorrectionsItem().bindTo(String.valueOf(profileStats.getCorrections()));
        getThumbsupItem().bindTo(String.valueOf(profileStats.getThumbsUp()));
        getBestCorrectionsItem().bindTo(String.valueOf(profileStats.getBestCorrections()));
    }
}
