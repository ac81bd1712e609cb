/*
 * Shows a recap text, a title plus HTML content, in a bottom sheet that can be dragged, expanded
 * or dismissed. onCreate reads the two strings from the saved state or the launching intent. It
 * then wires the background click, sets up the sheet behaviour, the toolbar and the text views, in
 * that order; populateViews needs titleText and contentText to be set already. The sheet starts
 * hidden and is raised to its peek height 200 ms later, and its state callback swaps the title
 * text for the toolbar on expand, swaps back on drag, and finishes the activity when the sheet is
 * hidden. A background tap or the home button slides the sheet down by its own height over 200 ms
 * and finishes after the same delay.
 */
package com.pelbeza.android.ui.course.exercise;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.pelbeza.android.de.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import unnamed.ActivityStyling;
import unnamed.BaseActivity;
import unnamed.HtmlTextKt;
import unnamed.KeyboardUtils;
import unnamed.ViewBinderKt;
import unnamed.ViewExtensionsKt;
import androidx.appcompat.app.ActionBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ShowRecapTextExerciseActivity extends BaseActivity {

    /**
     * Property descriptors passed to each view delegate's getValue; the index used by each getter
     * must match its position here, so titleTextView is 0 and toolbar is 4.
     */
    public static final KProperty[] viewProperties = {
            Reflection.property1(new PropertyReference1Impl(ShowRecapTextExerciseActivity.class, "titleTextView",
                    "getTitleTextView()Landroid/widget/TextView;", 0)),
            Reflection.property1(new PropertyReference1Impl(ShowRecapTextExerciseActivity.class, "contentTextView",
                    "getContentTextView()Landroid/widget/TextView;", 0)),
            Reflection.property1(new PropertyReference1Impl(ShowRecapTextExerciseActivity.class, "bottomSheet", "getBottomSheet()Landroid/view/View;", 0)),
            Reflection.property1(new PropertyReference1Impl(ShowRecapTextExerciseActivity.class, "background", "getBackground()Landroid/view/View;", 0)),
            Reflection.property1(new PropertyReference1Impl(ShowRecapTextExerciseActivity.class, "toolbar",
                    "getToolbar()Landroidx/appcompat/widget/Toolbar;", 0))};
    /**
     * Each delegate is keyed by a layout id, and the getters below read it with the matching
     * descriptor from viewProperties.
     */
    public final ReadOnlyProperty titleTextView$delegate = ViewBinderKt.bindView(this, R.id.title);
    public final ReadOnlyProperty contentTextView$delegate = ViewBinderKt.bindView(this, R.id.content);
    public final ReadOnlyProperty bottomSheet$delegate = ViewBinderKt.bindView(this, R.id.bottom_sheet);
    public final ReadOnlyProperty background$delegate = ViewBinderKt.bindView(this, R.id.background);
    public final ReadOnlyProperty toolbar$delegate = ViewBinderKt.bindView(this, R.id.toolbar);
    /**
     * Both strings are assigned in onCreate from the saved state or the intent, and a missing key
     * becomes an empty string; the readers further down throw if a string was never assigned.
     */
    public String contentText;
    public String titleText;
    /**
     * Assigned only in setupBottomSheet; showBottomSheetPeek reads it later, and every read throws
     * if it was never assigned.
     */
    public BottomSheetBehavior<View> bottomSheetBehaviour;

    /**
     * Moves the sheet down by its current height, so a 600 px sheet shifts 600 px, then finishes
     * after a matching 200 ms delay so the slide completes before the fade transition in finish.
     */
    public final void animateOutAndFinish() {
        getBottomSheet().animate().setDuration(200L).yBy(getBottomSheet().getHeight()).start();
        // runDelayed takes a Function0, so finish on the enclosing activity is wrapped in this
        // local class.
        final class FinishAction extends Lambda implements Function0 {
            FinishAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                ShowRecapTextExerciseActivity.this.finish();
            }
        }
        ActivityStyling.runDelayed(200L, new FinishAction());
    }

    /**
     * Background taps close the screen the same way the home button does.
     */
    public static final void onCloseClicked(ShowRecapTextExerciseActivity showRecapTextExerciseActivity, View view) {
        Intrinsics.checkNotNullParameter(showRecapTextExerciseActivity, "this$0");
        showRecapTextExerciseActivity.animateOutAndFinish();
    }

    public final View getBackground() {
        return (View) this.background$delegate.getValue(this, viewProperties[3]);
    }

    public final View getBottomSheet() {
        return (View) this.bottomSheet$delegate.getValue(this, viewProperties[2]);
    }

    public final TextView getContentTextView() {
        return (TextView) this.contentTextView$delegate.getValue(this, viewProperties[1]);
    }

    public final TextView getTitleTextView() {
        return (TextView) this.titleTextView$delegate.getValue(this, viewProperties[0]);
    }

    public final Toolbar getToolbar() {
        return (Toolbar) this.toolbar$delegate.getValue(this, viewProperties[4]);
    }

    /**
     * Runs while the sheet is dragged: the title inside the sheet fades in and the toolbar fades
     * out, both over 200 ms; showToolbar does the reverse.
     */
    public final void hideToolbar() {
        ViewExtensionsKt.fadeIn(getTitleTextView(), 200L);
        ViewExtensionsKt.fadeOut(getToolbar(), 200L, null);
    }

    /**
     * Makes the toolbar the action bar with a close icon as its home button, so a press reaches
     * onOptionsItemSelected; each action-bar call is guarded because getSupportActionBar can
     * return null.
     */
    public final void initToolbar() {
        KeyboardUtils.setLightStatusBar(getToolbar());
        setSupportActionBar(getToolbar());
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setHomeAsUpIndicator(R.drawable.ic_clear_blue);
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            supportActionBar3.setHomeButtonEnabled(true);
        }
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.pelbeza_black));
    }

    /**
     * Puts titleText into both the action-bar title and the in-sheet title view, and renders
     * contentText as HTML; it throws if either string was never assigned.
     */
    public final void populateViews() {
        String str;
        String str2;
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            String str3 = this.titleText;
            if (str3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("titleText");
                str3 = null;
            }
            supportActionBar.setTitle(str3);
        }
        TextView titleTextView = getTitleTextView();
        String str4 = this.titleText;
        if (str4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("titleText");
            str = null;
        } else {
            str = str4;
        }
        titleTextView.setText(str);
        TextView contentTextView = getContentTextView();
        String str5 = this.contentText;
        if (str5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("contentText");
            str2 = null;
        } else {
            str2 = str5;
        }
        contentTextView.setText(HtmlTextKt.fromHtml(str2));
    }

    /**
     * Restores both strings from a bundle written by onSaveInstanceState, which uses the same keys
     * as the launch intent; a missing key gives an empty string.
     */
    public final void readSavedState(Bundle bundle) {
        String str;
        String string = bundle.getString("extra_text");
        String str2 = "";
        if (string == null) {
            string = "";
        }
        this.contentText = string;
        String string2 = bundle.getString("extra_title");
        if (string2 != null) {
            str2 = string2;
        }
        this.titleText = str2;
        String str3 = this.contentText;
        if (str3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("contentText");
            str = null;
        } else {
            str = str3;
        }
        // An empty content string closes the screen, but finish only requests this, so onCreate
        // still runs the remaining setup steps.
        if (str.length() == 0) {
            finish();
        }
    }

    /**
     * Must run after setContentView, since BottomSheetBehavior.from needs the sheet view's layout
     * params to carry a BottomSheetBehavior.
     */
    public final void setupBottomSheet() {
        BottomSheetBehavior<View> behavior;
        BottomSheetBehavior newBehavior = BottomSheetBehavior.from(getBottomSheet());
        Intrinsics.checkNotNullExpressionValue(newBehavior, "from(bottomSheet)");
        this.bottomSheetBehaviour = newBehavior;
        if (newBehavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehaviour");
            behavior = null;
        } else {
            behavior = newBehavior;
        }
        // Start hidden (state 5), then raise to the peek height after a short delay
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        final class ShowPeekAction extends Lambda implements Function0 {
            ShowPeekAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                ShowRecapTextExerciseActivity.this.showBottomSheetPeek();
            }
        }
        // The peek is applied 200 ms after the hidden state is requested above.
        ActivityStyling.runDelayed(200L, new ShowPeekAction());
        BottomSheetBehavior<View> bottomSheetBehavior = this.bottomSheetBehaviour;
        if (bottomSheetBehavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehaviour");
            bottomSheetBehavior = null;
        }
        // Only state changes are acted on; the slide offset is ignored.
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View bottomSheet, float offset) {
                Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
            }

            @Override
            public void onStateChanged(View bottomSheet, int state) {
                Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
                // 1: dragging, 3: expanded, 5: hidden
                if (state == 1) {
                    ShowRecapTextExerciseActivity.this.hideToolbar();
                } else if (state == 3) {
                    ShowRecapTextExerciseActivity.this.showToolbar();
                } else if (state != 5) {
                } else {
                    // Reaching the hidden state by any path closes the activity.
                    ShowRecapTextExerciseActivity.this.finish();
                }
            }
        });
    }

    /**
     * Only the background gets a listener; taps inside the sheet are not routed here.
     */
    public final void setupClickListeners() {
        getBackground().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ShowRecapTextExerciseActivity.onCloseClicked(ShowRecapTextExerciseActivity.this, v);
            }
        });
    }

    public final void showBottomSheetPeek() {
        BottomSheetBehavior<View> bottomSheetBehavior = this.bottomSheetBehaviour;
        BottomSheetBehavior<View> bottomSheetBehavior2 = null;
        if (bottomSheetBehavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehaviour");
            bottomSheetBehavior = null;
        }
        // The peek height comes from a dimension resource, truncated to whole pixels by the int
        // cast, so 180.75 px becomes 180.
        bottomSheetBehavior.setPeekHeight((int) getResources().getDimension(R.dimen.exercises_bottom_sheet_peek_height));
        BottomSheetBehavior<View> bottomSheetBehavior3 = this.bottomSheetBehaviour;
        if (bottomSheetBehavior3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehaviour");
        } else {
            bottomSheetBehavior2 = bottomSheetBehavior3;
        }
        // 4: collapsed to the peek height
        bottomSheetBehavior2.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public final void showToolbar() {
        ViewExtensionsKt.fadeOut(getTitleTextView(), 200L, null);
        ViewExtensionsKt.fadeIn(getToolbar(), 200L);
    }

    /**
     * Every exit path, including the hidden-state callback, plays the fade transition after
     * finishing.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Uses the same fade pair as finish, so the screen fades both in and out.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        setContentView(R.layout.activity_show_recap_exercise);
        // A non-null bundle means the activity is being recreated, so the strings come from saved
        // state instead of the intent.
        if (bundle != null) {
            readSavedState(bundle);
        } else {
            String stringExtra = getIntent().getStringExtra("extra_text");
            String str2 = "";
            if (stringExtra == null) {
                stringExtra = "";
            }
            this.contentText = stringExtra;
            String stringExtra2 = getIntent().getStringExtra("extra_title");
            if (stringExtra2 != null) {
                str2 = stringExtra2;
            }
            this.titleText = str2;
        }
        // The behaviour must exist before its delayed peek runs, and initToolbar runs before
        // populateViews so the title is set on this toolbar as the action bar.
        setupClickListeners();
        setupBottomSheet();
        initToolbar();
        populateViews();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the keys onCreate reads from the intent, so readSavedState treats both
        // sources alike.
        outState.putString("extra_text", this.contentText);
        outState.putString("extra_title", this.titleText);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The home button shows the close icon set in initToolbar, and pressing it animates out
        // like a background tap.
        if (item.getItemId() == android.R.id.home) {
            animateOutAndFinish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
