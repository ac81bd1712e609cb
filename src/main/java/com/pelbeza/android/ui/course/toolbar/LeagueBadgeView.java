/*
 * Holds a league badge icon and a notification badge, both inflated into this layout. populate
 * shows either the empty-badge drawable or an image loaded from a string through the given
 * ImageLoader, and it toggles the notification badge. showEmptyLeague only resets the icon.
 */
package com.pelbeza.android.ui.course.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.pelbeza.android.de.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.ImageLoader;
import unnamed.IncludeLeagueBadgeBinding;
import unnamed.ViewExtensionsKt;

public final class LeagueBadgeView extends LinearLayout {
    public final IncludeLeagueBadgeBinding binding;

    public LeagueBadgeView(Context context) {
        this(context, null, 0, 6, null);
    }

    public LeagueBadgeView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "ctx");
        // attachToRoot is true, so the badge views become direct content of this layout.
        IncludeLeagueBadgeBinding inflate = IncludeLeagueBadgeBinding.inflate(LayoutInflater.from(getContext()), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = inflate;
    }

    /**
     * A null string, or one for which StringsKt.isBlank is true, shows the empty badge icon and leaves the
     * notification badge unchanged. Otherwise z controls whether the notification badge is shown,
     * and the image is loaded from str.
     */
    public final void populate(String str, ImageLoader imageLoader, boolean z) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        IncludeLeagueBadgeBinding includeLeagueBadgeBinding = this.binding;
        if (str == null || StringsKt.isBlank(str)) {
            includeLeagueBadgeBinding.leagueButtonIcon.setImageResource(R.drawable.ic_leaderboard_badge_empty);
        } else if (z) {
            View view = includeLeagueBadgeBinding.notificationBadge;
            Intrinsics.checkNotNullExpressionValue(view, "notificationBadge");
            ViewExtensionsKt.show(view);
            // Both non-blank branches load into the same icon; they differ only in the visibility
            // of the notification badge.
            imageLoader.loadAndCache(str, includeLeagueBadgeBinding.leagueButtonIcon);
        } else {
            View view2 = includeLeagueBadgeBinding.notificationBadge;
            Intrinsics.checkNotNullExpressionValue(view2, "notificationBadge");
            ViewExtensionsKt.hide(view2);
            imageLoader.loadAndCache(str, includeLeagueBadgeBinding.leagueButtonIcon);
        }
    }

    /**
     * Like the blank branch of populate, it leaves the notification badge as it was.
     */
    public final void showEmptyLeague() {
        this.binding.leagueButtonIcon.setImageResource(R.drawable.ic_leaderboard_badge_empty);
    }

    public LeagueBadgeView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of i2 drops attributeSet and bit 4 drops the style value; for example, mask 6 from
        // the one-argument constructor gives null and 0.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public LeagueBadgeView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }
}
