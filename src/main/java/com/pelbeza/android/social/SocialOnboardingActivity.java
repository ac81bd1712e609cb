/*
 * Paged tutorial screen that reports each viewed page to analytics with a one-based page number
 * and the source page given by the launcher, and closes when the giveThemAHand view is tapped.
 * onCreate binds the views and reads the source page; onPostCreate restores the saved page index
 * and only then builds the pager, so setupViewPager starts from the restored page. The current
 * index is the shared state: the page listener updates it, onSaveInstanceState writes it under
 * state_position and onPostCreate reads it back. The same giveThemAHand view fades in and out
 * while the pager scrolls across pages 2 to 4.
 */
package com.pelbeza.android.social;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.de.R;
import com.rd.PageIndicatorView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AnalyticsSender;
import unnamed.IntentExtrasAccessor;
import unnamed.ObservedBaseActivity;
import unnamed.SocialOnboardingInjectorKt;
import unnamed.TutorialPagerAdapter;
import unnamed.ViewIds17;

public final class SocialOnboardingActivity extends ObservedBaseActivity {

    /**
     * Zero-based index of the selected page; kept across recreation through the state_position
     * bundle key.
     */
    public int currentPosition;
    public TutorialPagerAdapter adapter;
    public PageIndicatorView circlePageIndicator;
    public ViewPager parallaxPager;
    public View giveThemAHand;
    /**
     * Read from the launching intent in onCreate and sent with every page-view event.
     */
    public SourcePage sourcePage;
    public AnalyticsSender sender;
    @Override
    public String getTitleString() {
        String string = getString(R.string.empty);
        return string;
    }

    @Override
    public void injectDagger() {
        SocialOnboardingInjectorKt.inject(this);
    }

    @Override
    public void initViews() {
        setContentView(R.layout.activity_help_others_onboarding);
    }

    @Override
    public void initListeners() {
    }

    /**
     * Finishes without calling setResult, so the launcher's onActivityResult receives
     * RESULT_CANCELED.
     */
    private void onDismissClicked(View view) {
        finish();
    }

    /**
     * Needs the views bound in onCreate; an unset field reaches the uninitialized-property checks
     * below, which throw.
     */
    public final void setupViewPager() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        adapter = new TutorialPagerAdapter(supportFragmentManager);
        ViewPager viewPager = this.parallaxPager;
        ViewPager viewPager2 = null;
        if (viewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("parallaxContainer");
            viewPager = null;
        }
        TutorialPagerAdapter adapter2 = this.adapter;
        if (adapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            adapter2 = null;
        }
        viewPager.setAdapter(adapter2);
        PageIndicatorView pageIndicatorView = this.circlePageIndicator;
        if (pageIndicatorView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("circlePageIndicator");
            pageIndicatorView = null;
        }
        ViewPager viewPager3 = this.parallaxPager;
        if (viewPager3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("parallaxContainer");
            viewPager3 = null;
        }
        pageIndicatorView.setViewPager(viewPager3);
        // Always reports page 1 at setup; later pages are reported by onPageSelected.
        this.getSender().sendCommunityOnboardingViewed(1, sourcePage);
        ViewPager viewPager4 = this.parallaxPager;
        if (viewPager4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("parallaxContainer");
            viewPager4 = null;
        }
        viewPager4.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float f, int i2) {
                View view = null;
                if (i != 2) {
                    if (i != 3) {
                        return;
                    }
                    View view2 = SocialOnboardingActivity.this.giveThemAHand;
                    if (view2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("giveThemAHand");
                    } else {
                        view = view2;
                    }
                    view.setAlpha(1 - f);
                    return;
                }
                View view3 = SocialOnboardingActivity.this.giveThemAHand;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("giveThemAHand");
                } else {
                    view = view3;
                }
                view.setAlpha(f);
            }

            @Override
            public void onPageSelected(int i) {
                // Converts to a one-based page number, e.g. index 2 is sent as 3, and records the
                // index for onSaveInstanceState.
                SocialOnboardingActivity.this.getSender().sendCommunityOnboardingViewed(i + 1, sourcePage);
                currentPosition = i;
            }
        });
        ViewPager viewPager5 = this.parallaxPager;
        if (viewPager5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("parallaxContainer");
        } else {
            viewPager2 = viewPager5;
        }
        // Restores the saved page; the listener is already attached, so moving to a different
        // index fires onPageSelected and its analytics event.
        viewPager2.setCurrentItem(currentPosition);
    }

    /**
     * Throws when injection has not set sender; the null return after the throw is never reached.
     */
    public final AnalyticsSender getSender() {
        AnalyticsSender analyticsEventSender = this.sender;
        if (analyticsEventSender != null) {
            return analyticsEventSender;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sender");
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View findViewById = findViewById(ViewIds17.parallaxPager);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.parallaxPager)");
        this.parallaxPager = (ViewPager) findViewById;
        View findViewById2 = findViewById(ViewIds17.pageIndicator);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.pageIndicator)");
        this.circlePageIndicator = (PageIndicatorView) findViewById2;
        View findViewById3 = findViewById(ViewIds17.giveThemAHand);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.giveThemAHand)");
        this.giveThemAHand = findViewById3;
        if (findViewById3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("giveThemAHand");
            findViewById3 = null;
        }
        findViewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                onDismissClicked(view2);
            }
        });
        // Read here because onPostCreate, which runs later, sends the first page event with it.
        this.sourcePage = IntentExtrasAccessor.INSTANCE.getSourcePage(getIntent());
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        // bundle is null on a fresh start, leaving currentPosition at 0, the first page.
        if (bundle != null) {
            currentPosition = bundle.getInt("state_position");
        }
        setupViewPager();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        // Written under the same key that onPostCreate reads back.
        bundle.putInt("state_position", currentPosition);
        super.onSaveInstanceState(bundle);
    }

    public final void setSender(AnalyticsSender analyticsEventSender) {
        Intrinsics.checkNotNullParameter(analyticsEventSender, "<set-?>");
        this.sender = analyticsEventSender;
    }

    public static final SocialOnboardingLauncher Companion = new SocialOnboardingLauncher(null);

    public static final class SocialOnboardingLauncher {
        public SocialOnboardingLauncher() {
        }

        /**
         * i is the request code the result returns with; the source page travels as an intent
         * extra and is read back in onCreate.
         */
        public final void launchForResult(Activity activity, int i, SourcePage sourcePage) {
            Intrinsics.checkNotNullParameter(activity, "socialActivity");
            Intent intent = new Intent(activity, SocialOnboardingActivity.class);
            IntentExtrasAccessor.INSTANCE.putSourcePage(intent, sourcePage);
            activity.startActivityForResult(intent, i);
        }

        /**
         * Builds Companion; the marker argument is ignored.
         */
        public SocialOnboardingLauncher(DefaultConstructorMarker marker) {
            this();
        }
    }
}
