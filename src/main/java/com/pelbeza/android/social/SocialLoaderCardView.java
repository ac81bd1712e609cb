/*
 * Loading-placeholder card that inflates its layout into itself and starts a shimmer on the avatar
 * and language placeholders as soon as it is constructed. Every constructor funnels into the
 * three-argument one, and startShimmer wraps both shimmer layouts in a new ShimmerAnimator kept in
 * a field.
 */
package com.pelbeza.android.social;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.LayoutResources3;
import unnamed.ShimmerAnimator;
import unnamed.ViewIds17;

public class SocialLoaderCardView extends FrameLayout {

    public ShimmerAnimator shimmerAnimator;

    public ShimmerFrameLayout avatarShimmer;

    public ShimmerFrameLayout languageShimmer;

    public SocialLoaderCardView(Context context) {
        this(context, null);
    }

    public SocialLoaderCardView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SocialLoaderCardView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inflate(context, LayoutResources3.view_help_others_loader_card, this);
        this.avatarShimmer = findViewById(ViewIds17.shimmer_view_user_avatar);
        this.languageShimmer = findViewById(ViewIds17.shimmer_exercise_language_view);
        // Runs after both shimmer fields are assigned, since getShimmerLayouts reads them.
        startShimmer();
    }

    private ShimmerFrameLayout[] getShimmerLayouts() {
        return new ShimmerFrameLayout[]{this.avatarShimmer, languageShimmer};
    }

    /**
     * Each call replaces the stored animator with a new one over the same two layouts.
     */
    public final void startShimmer() {
        ShimmerAnimator shimmerAnimator = new ShimmerAnimator(getShimmerLayouts());
        this.shimmerAnimator = shimmerAnimator;
        shimmerAnimator.start();
    }
}
