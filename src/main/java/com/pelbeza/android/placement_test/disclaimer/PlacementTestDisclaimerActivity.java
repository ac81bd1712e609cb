/*
 * Shows the placement test disclaimer. onCreate binds the views, styles the toolbar and fills in
 * the time estimate. It reports the disclaimer as seen only on first creation, not after
 * recreation. Tapping start passes the learning language and source page from the launching intent
 * to the navigator's placement test screen, then finishes this activity. The null checks on the
 * view fields throw if a view is used before initViews has bound it.
 */
package com.pelbeza.android.placement_test.disclaimer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelbeza.android.base_ui.view.fixed.FixButton;

import androidx.appcompat.app.ActionBar;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ActivityStyling;
import unnamed.ColorResources;
import androidx.core.content.ContextCompat;
import unnamed.DrawableResourceIds3;
import unnamed.IntentExtrasAccessor;
import unnamed.LayoutResources;
import unnamed.Navigator;
import unnamed.ObservedBaseActivity;
import unnamed.PlacementTestDisclaimerInjector;
import unnamed.StringResources2;
import unnamed.ViewIdConstants;

public final class PlacementTestDisclaimerActivity extends ObservedBaseActivity {
    public TextView timeEstimationText;
    public FixButton startTestButton;

    @Override // unnamed.ObservedBaseActivity
    public void injectDependencies() {
        PlacementTestDisclaimerInjector.inject(this);
    }

    @Override // unnamed.ObservedBaseActivity
    public void initContentView() {
        setContentView(LayoutResources.activity_placement_test_disclaimer);
    }

    /**
     * This must run before populateTimeEstimation, which reads timeEstimationText.
     */
    public final void initViews() {
        ActivityStyling.setStatusBarColor(this, ColorResources.pelbeza_app_background, false, 2, null);
        View view = findViewById(ViewIdConstants.time_estimation_text);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.time_estimation_text)");
        // findViewById results are checked non-null before the casts, so a missing id fails here
        // with the resource name.
        this.timeEstimationText = (TextView) view;
        View view2 = findViewById(ViewIdConstants.start_test_button);
        Intrinsics.checkNotNullExpressionValue(view2, "findViewById(R.id.start_test_button)");
        this.startTestButton = (FixButton) view2;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("startTestButton");
            view2 = null;
        }
        // The listener only forwards to the static onStartTestClicked with this activity.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view3) {
                PlacementTestDisclaimerActivity.onStartTestClicked(PlacementTestDisclaimerActivity.this, view3);
            }
        });
    }

    /**
     * The activity is passed explicitly as this$0, and the check rejects a null one.
     */
    public static final void onStartTestClicked(PlacementTestDisclaimerActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.openPlacementTestScreen();
    }

    public final void openPlacementTestScreen() {
        Navigator navigator = getNavigator();
        IntentExtrasAccessor intentExtrasAccessor = IntentExtrasAccessor.INSTANCE;
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        // Language and source page both come from the intent that started this disclaimer, so the
        // launcher must supply them.
        navigator.openPlacementTestScreen(this, intentExtrasAccessor.getLearningLanguage(intent), intentExtrasAccessor.getSourcePage(getIntent()));
        // Finishing removes the disclaimer from the back stack, so leaving the test does not land
        // here again.
        finish();
    }

    public final void initToolbar() {
        ActionBar supportActionBar = getSupportActionBar();
        // getSupportActionBar is null when the theme has no action bar. In that case the toolbar
        // is left unstyled.
        if (supportActionBar != null) {
            // Replaces the default up indicator with the blue back arrow and hides the title text.
            supportActionBar.setHomeAsUpIndicator(ContextCompat.getDrawable(this, DrawableResourceIds3.ic_back_arrow_blue));
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowTitleEnabled(false);
            supportActionBar.setHomeButtonEnabled(true);
        }
    }

    public final void populateTimeEstimation() {
        TextView textView = this.timeEstimationText;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("timeEstimationText");
            textView = null;
        }
        // Passes 5 and 15 as the two format arguments of this_test_takes_you.
        textView.setText(getString(StringResources2.this_test_takes_you, 5, 15));
    }

    public final void sendDisclaimerSeen() {
        getAnalyticsSender().sendPlacementTestDisclaimerSeen(IntentExtrasAccessor.INSTANCE.getSourcePage(getIntent()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initToolbar();
        populateTimeEstimation();
        // Skipped on recreation, so a rotation does not send a second disclaimer-seen event.
        if (savedInstanceState == null) {
            sendDisclaimerSeen();
        }
    }
}
