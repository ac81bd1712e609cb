/*
 * A paywall screen shown for a locked lesson. initViews only runs injection, and initListeners
 * inflates the binding, sets it as content, styles the toolbar, wires the upgrade button and
 * starts the entry animation. The binding is handed to each setup method as an argument and is not
 * stored in a field. Tapping upgrade opens the single-page paywall tagged with the locked-lesson
 * source page and closes this screen.
 */
package com.pelbeza.android.domain_model.premium.paywall.locked_lessons;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelbeza.android.common.analytics.SourcePage;

import unnamed.AndroidInjection;
import unnamed.ActivityLockedLessonPaywallBinding;
import unnamed.ActivityStyling;
import unnamed.ColorIds;
import unnamed.ObservedBaseActivity;
import unnamed.ViewExtensionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LockedLessonPaywallActivity extends ObservedBaseActivity {
    /**
     * The click lambda calls this static handler and passes the activity in explicitly. The
     * clicked view is not used.
     */
    public static final void onUpgradeButtonClick(LockedLessonPaywallActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.getNavigator().openSinglePagePaywall(activity, SourcePage.locked_lesson_paywall);
        // Finishing removes this screen from the back stack, so leaving the new paywall does not
        // return here.
        activity.finish();
    }

    @Override
    public void initViews() {
        // No views are created here. Inflation and content setup happen in initListeners.
        AndroidInjection.inject(this);
    }

    @Override
    public void initListeners() {
        // The content view is set from this binding. Each view touched later comes from this same
        // instance.
        final ActivityLockedLessonPaywallBinding inflate = ActivityLockedLessonPaywallBinding.inflate(this.getLayoutInflater());
        final ConstraintLayout rootView = inflate.getRootView();
        Intrinsics.checkNotNullExpressionValue(rootView, "root");
        this.setContentView(rootView);
        final Toolbar toolbar = inflate.toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
        ActivityStyling.applyToolbar$default(this, toolbar, null, 2, null);
        final ActivityLockedLessonPaywallBinding activityLockedLessonPaywallBinding = inflate;
        // The click listener is attached before the animation sequence is started.
        this.setupUpgradeButton(activityLockedLessonPaywallBinding);
        this.animateViews(activityLockedLessonPaywallBinding);
    }

    public final void setupUpgradeButton(final ActivityLockedLessonPaywallBinding binding) {
        final LockedLessonPaywallActivity activity = this;
        binding.upgradeButton.setOnClickListener(view -> onUpgradeButtonClick(activity, view));
    }

    // Animates the screen's views in one after another, 200 ms apart
    public final void animateViews(final ActivityLockedLessonPaywallBinding binding) {
        // The list order is the on-screen order: toolbar, image, main text, "much more" text,
        // three items, then the button. With seven 200 ms gaps, the button starts 1400 ms after
        // the toolbar.
        ActivityStyling.runSequentiallyWithDelay(CollectionsKt.listOf(new Function0<?>[]{
                () -> {
                    final Toolbar toolbar = binding.toolbar;
                    Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
                    ViewExtensionsKt.animateIn(toolbar);
                    // Each step returns Unit.INSTANCE because Function0 needs a return value.
                    return Unit.INSTANCE;
                },
                () -> {
                    final ImageView imageView = binding.imageView;
                    Intrinsics.checkNotNullExpressionValue(imageView, "imageView");
                    ViewExtensionsKt.animateIn(imageView);
                    return Unit.INSTANCE;
                },
                () -> {
                    final TextView mainTextView = binding.mainTextView;
                    Intrinsics.checkNotNullExpressionValue(mainTextView, "mainTextView");
                    ViewExtensionsKt.animateIn(mainTextView);
                    return Unit.INSTANCE;
                },
                () -> {
                    final TextView muchMoreTextView = binding.muchMoreTextView;
                    Intrinsics.checkNotNullExpressionValue(muchMoreTextView, "muchMoreTextView");
                    ViewExtensionsKt.animateIn(muchMoreTextView);
                    return Unit.INSTANCE;
                },
                () -> {
                    final TextView firstItem = binding.firstItem;
                    Intrinsics.checkNotNullExpressionValue(firstItem, "firstItem");
                    ViewExtensionsKt.animateIn(firstItem);
                    return Unit.INSTANCE;
                },
                () -> {
                    final TextView secondItem = binding.secondItem;
                    Intrinsics.checkNotNullExpressionValue(secondItem, "secondItem");
                    ViewExtensionsKt.animateIn(secondItem);
                    return Unit.INSTANCE;
                },
                () -> {
                    final TextView thirdItem = binding.thirdItem;
                    Intrinsics.checkNotNullExpressionValue(thirdItem, "thirdItem");
                    ViewExtensionsKt.animateIn(thirdItem);
                    return Unit.INSTANCE;
                },
                () -> {
                    final Button upgradeButton = binding.upgradeButton;
                    Intrinsics.checkNotNullExpressionValue(upgradeButton, "upgradeButton");
                    ViewExtensionsKt.animateIn(upgradeButton);
                    return Unit.INSTANCE;
                }
        }), 200L);
    }

    @Override
    public void setupToolbar() {
        // Sets the status bar to the white background colour to match the screen.
        ActivityStyling.applyStatusBarColor$default(this, ColorIds.white_background, false, 2, null);
    }
}
