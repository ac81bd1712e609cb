/*
 * Shows a full-screen activity that stacks grammar tips, built from a list of exercises, in a
 * bottom sheet over a tappable background. onCreate takes the list from saved state or from the
 * launching intent, injects the player and the interface language, and sets up the close paths. It
 * then starts the sheet hidden and adds one inflated tip per exercise. Each tip is filled in only
 * after its examples container has been laid out, through TipLayoutListener calling back into
 * bindTipViews. Tapping the background, pressing the toolbar home button or dragging the sheet
 * away all end in finish, which plays the same fade used when opening.
 */
package com.pelbeza.android.ui.course.exercise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AndroidInjection;
import unnamed.ActivityStyling;
import unnamed.BaseActivity2;
import unnamed.BundleExtrasKt;
import unnamed.Exercise;
import unnamed.TipExercise;
import unnamed.GrammarTipHelperFactory;
import unnamed.KeyboardUtils;
import unnamed.TipsView;
import unnamed.ViewBinder;
import unnamed.ViewExtensionsKt;
import androidx.appcompat.app.ActionBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ReviewGrammarTipsExerciseActivity extends BaseActivity2 {

    /**
     * Assigned in setupBottomSheet. Every later use checks it and throws if that setup has not
     * run.
     */
    public BottomSheetBehavior<View> bottomSheetBehavior;
    /**
     * getInterfaceLanguage throws while this is still null, so it must be set before any tip is
     * added.
     */
    public Language interfaceLanguage;
    /**
     * Passed to each tip's helper; getPlayer throws while this is still null.
     */
    public KAudioPlayer player;

    /**
     * Exercises shown as tips, one view per entry in list order. onSaveInstanceState also writes
     * this list out, so a recreated activity rebuilds the same stack.
     */
    public ArrayList<Exercise> tipsList;

    /**
     * Each view is resolved by id through ViewBinder when its getter runs, and each getter passes
     * the matching entry of propertyDelegates.
     */
    public final ReadOnlyProperty tipsLayoutView = ViewBinder.bindView(this, com.pelbeza.android.de.R.id.tips);
    public final ReadOnlyProperty bottomSheetView = ViewBinder.bindView(this, com.pelbeza.android.de.R.id.bottom_sheet);
    public final ReadOnlyProperty backgroundView = ViewBinder.bindView(this, com.pelbeza.android.de.R.id.background);
    public final ReadOnlyProperty toolbarView = ViewBinder.bindView(this, com.pelbeza.android.de.R.id.toolbar);
    /**
     * The indexes are fixed: 0 is the tips layout, 1 the bottom sheet, 2 the background and 3 the
     * toolbar. The getters below rely on this order, so reordering the array would pair each
     * delegate with the wrong property description.
     */
    public static final KProperty[] propertyDelegates = {
            Reflection.property1(new PropertyReference1Impl(ReviewGrammarTipsExerciseActivity.class, "tipsLayout", "getTipsLayout()Landroid/widget/LinearLayout;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReviewGrammarTipsExerciseActivity.class, "bottomSheet", "getBottomSheet()Landroid/view/View;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReviewGrammarTipsExerciseActivity.class, "background", "getBackground()Landroid/view/View;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReviewGrammarTipsExerciseActivity.class, "toolbar", "getToolbar()Landroidx/appcompat/widget/Toolbar;", 0))
    };

    /**
     * Handler for a background tap. The activity comes from the listener in setupCloseButton, and
     * the clicked view is not used.
     */
    public static final void onCloseClick(ReviewGrammarTipsExerciseActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.closeWithAnimation();
    }

    /**
     * Slides the sheet down by its own height over 200 ms and schedules finish after the same 200
     * ms, so the activity closes once the slide has had time to complete. For example, a sheet 600
     * px tall moves 600 px down from wherever it currently sits.
     */
    public final void closeWithAnimation() {
        View bottomSheetView = getBottomSheetView();
        bottomSheetView.animate().setDuration(200L).yBy(getBottomSheetView().getHeight()).start();
        ActivityStyling.runDelayed(200L, new Function0() {
            @Override
            public Object invoke() {
                invoke2();
                return Unit.INSTANCE;
            }

            public final void invoke2() {
                ReviewGrammarTipsExerciseActivity.this.finish();
            }
        });
    }

    public final View getBackgroundView() {
        return (View) this.backgroundView.getValue(this, propertyDelegates[2]);
    }

    public final View getBottomSheetView() {
        return (View) this.bottomSheetView.getValue(this, propertyDelegates[1]);
    }

    public final LinearLayout getTipsLayoutView() {
        return (LinearLayout) this.tipsLayoutView.getValue(this, propertyDelegates[0]);
    }

    public final Toolbar getToolbar() {
        return (Toolbar) this.toolbarView.getValue(this, propertyDelegates[3]);
    }

    public final void hideToolbar() {
        // Only a fully opaque toolbar is faded, so a dragging state that arrives again mid-fade
        // does not start a second fade.
        if (getToolbar().getAlpha() == 1.0f) {
            ViewExtensionsKt.fadeOut(getToolbar(), 200L, null);
        }
    }

    /**
     * Must run before any tip view is added, because tip helpers read the injected player and
     * language.
     */
    public final void injectDependencies() {
        AndroidInjection.inject(this);
    }

    /**
     * Starts the sheet hidden and collapses it to its peek height 200 ms later, so it slides in
     * after the screen appears. The callback then ties later sheet states to toolbar visibility
     * and to closing.
     */
    public final void setupBottomSheet() {
        BottomSheetBehavior from = BottomSheetBehavior.from(getBottomSheetView());
        Intrinsics.checkNotNullExpressionValue(from, "from(bottomSheet)");
        this.bottomSheetBehavior = from;
        if (from == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehaviour");
            from = null;
        }
        from.setState(BottomSheetBehavior.STATE_HIDDEN);
        ActivityStyling.runDelayed(200L, new Function0() {
            @Override
            public Object invoke() {
                invoke2();
                return Unit.INSTANCE;
            }

            public final void invoke2() {
                ReviewGrammarTipsExerciseActivity.this.collapseBottomSheet();
            }
        });
        BottomSheetBehavior<View> bottomSheetBehavior = this.bottomSheetBehavior;
        if (bottomSheetBehavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehaviour");
            bottomSheetBehavior = null;
        }
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
            }

            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
                // 1, 3 and 5 are BottomSheetBehavior's dragging, expanded and hidden states.
                // Dragging fades the toolbar out, expanding fades it back in, and hiding the sheet
                // closes the screen; collapsed, settling and any other state change nothing.
                if (newState == 1) {
                    ReviewGrammarTipsExerciseActivity.this.hideToolbar();
                } else if (newState == 3) {
                    ReviewGrammarTipsExerciseActivity.this.showToolbar();
                } else {
                    if (newState != 5) {
                        return;
                    }
                    ReviewGrammarTipsExerciseActivity.this.finish();
                }
            }
        });
    }

    public final void setupCloseButton() {
        // Tapping the background closes the screen with the same slide used by the toolbar's home
        // button.
        getBackgroundView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ReviewGrammarTipsExerciseActivity.onCloseClick(ReviewGrammarTipsExerciseActivity.this, view);
            }
        });
    }

    /**
     * Creates the helper for this exercise and inflates the tip without attaching it, so the tips
     * layout supplies its layout params. It then adds the tip and defers filling in its texts and
     * examples until the examples container reports a layout pass.
     */
    public final void addTipView(Exercise exercise) {
        TipsView grammarTipHelperInstance = GrammarTipHelperFactory.getGrammarTipHelperInstance(this, exercise, getPlayer(), getInterfaceLanguage());
        View view = LayoutInflater.from(this).inflate(com.pelbeza.android.de.R.layout.include_grammar_tip, getTipsLayoutView(), false);
        View viewFindViewById = view.findViewById(com.pelbeza.android.de.R.id.tip_examples_layout);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "tipView.findViewById(R.id.tip_examples_layout)");
        ViewGroup viewGroup = (ViewGroup) viewFindViewById;
        getTipsLayoutView().addView(view);
        // The listener removes itself on its first callback, so each tip is bound only once.
        viewGroup.getViewTreeObserver().addOnGlobalLayoutListener(new TipLayoutListener(viewGroup, this, exercise, grammarTipHelperInstance, view));
    }

    /**
     * Fills one tip's instruction text, then lets tipsView write the tip text and the examples.
     * viewGroup is the examples layout handed over from addTipView, while the card view is looked
     * up here.
     */
    public final void bindTipViews(Exercise exercise, TipsView tipsView, View view, ViewGroup viewGroup) {
        View viewFindViewById = view.findViewById(com.pelbeza.android.de.R.id.instruction);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "tipView.findViewById(R.id.instruction)");
        TextView textView = (TextView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(com.pelbeza.android.de.R.id.tip_text);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "tipView.findViewById(R.id.tip_text)");
        TextView textView2 = (TextView) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(com.pelbeza.android.de.R.id.examples_card_view);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "tipView.findViewById(R.id.examples_card_view)");
        ViewGroup viewGroup2 = (ViewGroup) viewFindViewById3;
        textView.setText(exercise.getSpannedInstructions());
        tipsView.showTipText(textView2);
        tipsView.showExamples(viewGroup, viewGroup2);
        // Only TipExercise entries get horizontal padding on the examples layout: the medium-large
        // spacing dimension on both the left and right sides, with top and bottom set to zero.
        if (exercise instanceof TipExercise) {
            int textFieldMargin = (int) getResources().getDimension(com.pelbeza.android.de.R.dimen.generic_spacing_medium_large);
            viewGroup.setPadding(textFieldMargin, 0, textFieldMargin, 0);
        }
    }

    /**
     * Sets the peek height from a dimension resource, truncated to whole pixels, before switching
     * to collapsed, so the sheet settles at that height.
     */
    public final void collapseBottomSheet() {
        BottomSheetBehavior<View> bottomSheetBehavior = this.bottomSheetBehavior;
        BottomSheetBehavior<View> bottomSheetBehavior2 = null;
        if (bottomSheetBehavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehaviour");
            bottomSheetBehavior = null;
        }
        bottomSheetBehavior.setPeekHeight((int) getResources().getDimension(com.pelbeza.android.de.R.dimen.exercises_bottom_sheet_peek_height));
        BottomSheetBehavior<View> bottomSheetBehavior3 = this.bottomSheetBehavior;
        if (bottomSheetBehavior3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehaviour");
        } else {
            bottomSheetBehavior2 = bottomSheetBehavior3;
        }
        bottomSheetBehavior2.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    @Override
    public void finish() {
        // Every close path ends here, so the fade pair replaces the default exit animation each
        // time.
        super.finish();
        overridePendingTransition(com.pelbeza.android.de.R.anim.fade_in, com.pelbeza.android.de.R.anim.fade_out);
    }

    /**
     * Throws an UninitializedPropertyAccessException when the language has not been set yet,
     * instead of returning null.
     */
    public final Language getInterfaceLanguage() {
        Language language = this.interfaceLanguage;
        if (language != null) {
            return language;
        }
        Intrinsics.throwUninitializedPropertyAccessException("interfaceLanguage");
        return null;
    }

    public final KAudioPlayer getPlayer() {
        KAudioPlayer kAudioPlayer = this.player;
        if (kAudioPlayer != null) {
            return kAudioPlayer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("player");
        return null;
    }

    /**
     * Makes the toolbar the action bar, with a clear icon as its home button, which
     * onOptionsItemSelected turns into an animated close. It also hides the system UI and colours
     * the status bar from a resource.
     */
    public final void initToolbar() {
        KeyboardUtils.setLightStatusBar(getToolbar());
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        ViewExtensionsKt.hideSystemUi(window);
        setSupportActionBar(getToolbar());
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setHomeAsUpIndicator(com.pelbeza.android.de.R.drawable.ic_clear_blue);
        }
        ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            supportActionBar3.setHomeButtonEnabled(true);
        }
        getWindow().setStatusBarColor(ContextCompat.getColor(this, com.pelbeza.android.de.R.color.pelbeza_black));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Opening uses the same fade pair that finish applies when closing.
        overridePendingTransition(com.pelbeza.android.de.R.anim.fade_in, com.pelbeza.android.de.R.anim.fade_out);
        setContentView(com.pelbeza.android.de.R.layout.activity_stacked_grammar_tip);
        // A saved bundle takes priority over the intent, so a recreated activity shows the list
        // saved in onSaveInstanceState.
        if (bundle != null) {
            restoreTips(bundle);
        } else {
            this.tipsList = BundleExtrasKt.getParcelableExerciseList(getIntent().getExtras());
        }
        // Injection has to come before populateTips, because adding a tip reads the player and the
        // interface language, whose getters throw while unset.
        injectDependencies();
        setupCloseButton();
        // The sheet is set up before the tips are added, and its delayed collapse fires 200 ms
        // later, after onCreate has returned.
        setupBottomSheet();
        initToolbar();
        populateTips();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The toolbar's home button, shown as a clear icon, closes with the slide animation
        // instead of a plain finish.
        if (item.getItemId() == android.R.id.home) {
            closeWithAnimation();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        // Saves the current list so that onCreate can restore it through restoreTips. Reaching
        // this point with no list throws.
        ArrayList<Exercise> arrayList = this.tipsList;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tipsList");
            arrayList = null;
        }
        BundleExtrasKt.putParcelableExerciseList(outState, arrayList);
        super.onSaveInstanceState(outState);
    }

    /**
     * Clears any earlier tip views first, so calling it again does not duplicate tips, and then
     * adds one view per exercise in list order. An empty list leaves the layout empty.
     */
    public final void populateTips() {
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle(getString(com.pelbeza.android.de.R.string.exercise_tips_stacked));
        }
        getTipsLayoutView().removeAllViews();
        ArrayList<Exercise> arrayList = this.tipsList;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tipsList");
            arrayList = null;
        }
        Iterator<Exercise> it2 = arrayList.iterator();
        while (it2.hasNext()) {
            addTipView(it2.next());
        }
    }

    public final void restoreTips(Bundle bundle) {
        ArrayList<Exercise> parcelableExerciseList = BundleExtrasKt.getParcelableExerciseList(bundle);
        this.tipsList = parcelableExerciseList;
        if (parcelableExerciseList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tipsList");
            parcelableExerciseList = null;
        }
        // An empty restored list closes the activity. finish only marks it to close, so onCreate
        // still runs the rest of its setup.
        if (parcelableExerciseList.isEmpty()) {
            finish();
        }
    }

    /**
     * The setters reject null, so once a field has been set through them it never goes back to
     * null.
     */
    public final void setInterfaceLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        this.interfaceLanguage = language;
    }

    public final void setPlayer(KAudioPlayer kAudioPlayer) {
        Intrinsics.checkNotNullParameter(kAudioPlayer, "<set-?>");
        this.player = kAudioPlayer;
    }

    /**
     * Unlike hideToolbar, this fades the toolbar in without checking its current alpha.
     */
    public final void showToolbar() {
        ViewExtensionsKt.fadeIn(getToolbar(), 200L);
    }
}
