/*
 * A footer with terms, privacy and restore links. The constructor only inflates the binding, so
 * the links do nothing until setUpUrls attaches their listeners. The terms and privacy handlers
 * read their URL string from resources at click time and pass it, with the caller's flag, to
 * ActivityStyling.openLink. The restore handler calls the callback supplied by the caller.
 */
package com.pelbeza.android.domain_model.premium.paywall.simplified;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.ActivityStyling;
import unnamed.SimplifiedPaywallLinksBinding;
import unnamed.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SimplifiedPaywallLinksView extends ConstraintLayout
{
    /**
     * Kept so that setUpUrls can reach the link views after construction.
     */
    public final SimplifiedPaywallLinksBinding binding;

    public SimplifiedPaywallLinksView(final Context context) {
        // Mask 6 defaults both attributeSet and defStyleAttr, to null and 0.
        this(context, null, 0, 6, null);
    }

    public SimplifiedPaywallLinksView(final Context context, final AttributeSet set) {
        this(context, set, 0, 4, null);
    }

    // Applies the default values for the arguments whose bits are set in the mask
    public SimplifiedPaywallLinksView(final Context context, final AttributeSet set, final int defStyleAttr, final int mask, final DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : set, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public SimplifiedPaywallLinksView(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        final SimplifiedPaywallLinksBinding inflate = SimplifiedPaywallLinksBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = inflate;
    }

    /**
     * The URL is read fresh on every click. linkFlag is passed through unchanged, and what it
     * means is decided by openLink.
     */
    public static final void openTermsLink(final SimplifiedPaywallLinksView simplifiedPaywallLinksView, final boolean linkFlag, final View view) {
        Intrinsics.checkNotNullParameter(simplifiedPaywallLinksView, "this$0");
        final Context context = simplifiedPaywallLinksView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        final String string = simplifiedPaywallLinksView.getContext().getString(StringResources.terms_url);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.terms_url)");
        ActivityStyling.openLink(context, linkFlag, string);
    }

    /**
     * Same as openTermsLink, but with the privacy URL resource.
     */
    public static final void openPrivacyLink(final SimplifiedPaywallLinksView simplifiedPaywallLinksView, final boolean linkFlag, final View view) {
        Intrinsics.checkNotNullParameter(simplifiedPaywallLinksView, "this$0");
        final Context context = simplifiedPaywallLinksView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        final String string = simplifiedPaywallLinksView.getContext().getString(StringResources.privacy_url);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.privacy_url)");
        ActivityStyling.openLink(context, linkFlag, string);
    }

    /**
     * The callback runs on every restore click. The clicked view is not used.
     */
    public static final void handleRestoreClick(final Function0 function0, final View view) {
        Intrinsics.checkNotNullParameter(function0, "$onRestoreClick");
        function0.invoke();
    }

    /**
     * Calling this again replaces all three listeners, because a view holds only one click
     * listener. The same linkFlag value is captured for both the terms and privacy links.
     */
    public final void setUpUrls(final boolean linkFlag, final Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "onRestoreClick");
        final SimplifiedPaywallLinksBinding binding = this.binding;
        final SimplifiedPaywallLinksView linksView = this;
        binding.termsView.setOnClickListener(view -> openTermsLink(linksView, linkFlag, view));
        binding.privacyView.setOnClickListener(view -> openPrivacyLink(linksView, linkFlag, view));
        binding.restoreView.setOnClickListener(view -> handleRestoreClick(function0, view));
    }
}
