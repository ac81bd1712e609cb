/*
 * Runs a bottom-sheet screen where the user picks a reason for reporting an exercise, optionally
 * adds free text, and submits it through an injected presenter that calls back through the
 * ReportExerciseView methods. onCreate inflates the layout, injects the presenter and analytics
 * sender, wires listeners, then loads the exercise, component and language ids from the launch
 * intent and lets saved state override them. Reason clicks set reportExerciseType and enable
 * continue; continue builds a UiReportExercise and hands it to the presenter, whose loading, error
 * and success callbacks toggle the progress bar, the button and the swap to the success view.
 * Analytics events are keyed by exerciseId and are skipped while it is null.
 */
package com.pelbeza.android.ui.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.report.UiReportExerciseReasonType;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;
import unnamed.BaseActivity;
import kotlin.reflect.KProperty;
import unnamed.UiReportExercise;
import unnamed.ViewBinder;
import androidx.core.content.ContextCompat;
import unnamed.DelayUtils;
import androidx.appcompat.app.ActionBar;
import unnamed.ViewExtensionsKt;
import unnamed.ReportExercisePresenter;
import kotlin.Unit;
import unnamed.AnalyticsSender;
import unnamed.ReportExerciseView;
import unnamed.ReportExerciseInjector;
import unnamed.KeyboardUtils;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ReportExerciseActivity extends BaseActivity implements ReportExerciseView {

    /**
     * Each binding looks its view up by id through ViewBinder; the getters read it with the
     * matching entry of $$delegatedProperties, so array order and getter indexes must stay in
     * step.
     */
    public final ReadOnlyProperty reportView = ViewBinder.bindView(this, R.id.report_exercise_view);
    public final ReadOnlyProperty successView = ViewBinder.bindView(this, R.id.success_view);
    public final ReadOnlyProperty bottomSheet$delegate = ViewBinder.bindView(this, R.id.bottom_sheet);
    public final ReadOnlyProperty toolbar = ViewBinder.bindView(this, R.id.toolbar);
    public final ReadOnlyProperty noteInputText$delegate = ViewBinder.bindView(this, R.id.note_text_input);
    public final ReadOnlyProperty otherInputTextLayout = ViewBinder.bindView(this, R.id.other_text_input_layout);
    public final ReadOnlyProperty otherInputText = ViewBinder.bindView(this, R.id.other_text_input_edit);
    public final ReadOnlyProperty audioRadioButton = ViewBinder.bindView(this, R.id.audio_radio_button);
    public final ReadOnlyProperty imageRadioButton = ViewBinder.bindView(this, R.id.image_radio_button);
    public final ReadOnlyProperty questionRadioButton = ViewBinder.bindView(this, R.id.question_radio_button);
    public final ReadOnlyProperty translationRadioButton = ViewBinder.bindView(this, R.id.translation_radio_button);
    public final ReadOnlyProperty bugRadioButton = ViewBinder.bindView(this, R.id.bug_radio_button);
    public final ReadOnlyProperty otherRadioButton = ViewBinder.bindView(this, R.id.other_radio_button);
    public final ReadOnlyProperty continueButton$delegate = ViewBinder.bindView(this, R.id.continue_button);
    public final ReadOnlyProperty returnButton = ViewBinder.bindView(this, R.id.returnButton);
    public final ReadOnlyProperty progressBar = ViewBinder.bindView(this, R.id.progress_bar);

    /**
     * Assigned in setupBottomSheet; expandBottomSheet dereferences it, so it must not run before
     * that setup.
     */
    public BottomSheetBehavior<View> bottomSheetBehaviour;

    /**
     * Read from the launch intent, then overwritten by restoreState when a saved bundle exists;
     * sent in the report with null replaced by an empty string.
     */
    public String componentId;
    /**
     * Gate for every analytics event: while null, the send methods and hideContentIfNeeded do
     * nothing.
     */
    public String exerciseId;
    /**
     * Continue-button enabled flag carried across pause/resume and across recreation via
     * BUTTON_STATE_KEY.
     */
    public boolean buttonState;
    /**
     * Holds a Language enum name as written by Launcher.launch; it is passed through unchanged and
     * may be null.
     */
    public String languageId;
    /**
     * Set once the issue-submitted event has been sent so later continue taps do not send it
     * again; it is not written to the saved bundle, so a recreated activity starts at false.
     */
    public boolean reportSubmitted;
    /**
     * Null until a reason is clicked or restored; compared by identity in isSameReason.
     */
    public UiReportExerciseReasonType reportExerciseType;

    // Property metadata handed to the view-binding delegates, in getter order
    public static final KProperty[] $$delegatedProperties = {
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "reportView",
                    "getReportView()Landroidx/constraintlayout/widget/ConstraintLayout;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "successView",
                    "getSuccessView()Landroidx/constraintlayout/widget/ConstraintLayout;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "bottomSheet",
                    "getBottomSheet()Landroid/view/View;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "toolbar",
                    "getToolbar()Landroidx/appcompat/widget/Toolbar;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "noteInputText",
                    "getNoteInputText()Lcom/google/android/material/textfield/TextInputEditText;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "otherInputTextLayout",
                    "getOtherInputTextLayout()Lcom/google/android/material/textfield/TextInputLayout;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "otherInputText",
                    "getOtherInputText()Lcom/google/android/material/textfield/TextInputEditText;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "audioRadioButton",
                    "getAudioRadioButton()Landroid/widget/RadioButton;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "imageRadioButton",
                    "getImageRadioButton()Landroid/widget/RadioButton;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "questionRadioButton",
                    "getQuestionRadioButton()Landroid/widget/RadioButton;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "translationRadioButton",
                    "getTranslationRadioButton()Landroid/widget/RadioButton;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "bugRadioButton",
                    "getBugRadioButton()Landroid/widget/RadioButton;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "otherRadioButton",
                    "getOtherRadioButton()Landroid/widget/RadioButton;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "continueButton",
                    "getContinueButton()Landroid/widget/Button;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "returnButton",
                    "getReturnButton()Landroid/widget/Button;", 0)),
            Reflection.property1(new PropertyReference1Impl(ReportExerciseActivity.class, "progressBar",
                    "getProgressBar()Landroid/widget/ProgressBar;", 0))
    };

    /**
     * Static entry point used to start this screen; created in the static initializer.
     */
    public static final Launcher Companion;

    /**
     * Filled by ReportExerciseInjector through setAnalyticsSender; read only through
     * getAnalyticsSender.
     */
    public AnalyticsSender analyticsSender;

    /**
     * Filled by ReportExerciseInjector through setPresenter; read through getPresenter when
     * continue is clicked.
     */
    public ReportExercisePresenter presenter;

    /**
     * The marker constructor only delegates to the no-argument one, so both build the same empty
     * launcher.
     */
    public static final class Launcher {
        public Launcher() {
        }

        public Launcher(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Puts the three ids under the same keys that readIntentExtras and restoreState read back,
         * then starts the activity from the given one; only activity is checked for null.
         */
        public final void launch(final Activity activity, final String componentId, final String exerciseId, final Language language) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            final Intent intent = new Intent(activity, ReportExerciseActivity.class);
            final Bundle bundle = new Bundle();
            bundle.putString("EXERCISE_ID_KEY", exerciseId);
            // The language travels as its enum name, so a null language gives a null
            // LANGUAGE_ID_KEY and languageId stays null.
            bundle.putString("LANGUAGE_ID_KEY", (language == null) ? null : language.name());
            bundle.putString("COMPONENT_ID_KEY", componentId);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        }
    }

    /**
     * Index 15 is the last array entry, the one built for progressBar.
     */
    public final ProgressBar getProgressBar() {
        return (ProgressBar) this.progressBar.getValue(this, ReportExerciseActivity.$$delegatedProperties[15]);
    }

    public final ConstraintLayout getReportView() {
        return (ConstraintLayout) this.reportView.getValue(this, ReportExerciseActivity.$$delegatedProperties[0]);
    }

    /**
     * Returns false whenever no reason is set yet, so the first selection always counts as a
     * change.
     */
    public final boolean isSameReason(final UiReportExerciseReasonType type) {
        return this.reportExerciseType != null && this.reportExerciseType == type;
    }

    /**
     * Shared click handler for the five plain reasons. Continue is enabled at once because these
     * reasons need no text, and the other-text field fades out even if already hidden.
     */
    public static final void onReasonSelected(final ReportExerciseActivity reportExerciseActivity, final UiReportExerciseReasonType reportExerciseType, final View view) {
        reportExerciseActivity.getContinueButton().setEnabled(true);
        // After the 300 ms fade the layout is set to GONE, so it stops taking space instead of
        // staying as a transparent gap.
        ViewExtensionsKt.fadeOut(reportExerciseActivity.getOtherInputTextLayout(), 300L, () -> {
            reportExerciseActivity.getOtherInputTextLayout().setVisibility(View.GONE);
            return Unit.INSTANCE;
        });
        // The analytics event fires only when the reason changes: tapping AUDIO twice sends one
        // event, AUDIO then IMAGE sends two.
        if (reportExerciseActivity.isSameReason(reportExerciseType)) {
            return;
        }
        reportExerciseActivity.reportExerciseType = reportExerciseType;
        reportExerciseActivity.sendIssueSelectedEvent(reportExerciseType);
    }

    /**
     * OTHER needs text, so unlike the other reasons continue is not enabled unconditionally.
     */
    public static final void onOtherClicked(final ReportExerciseActivity reportExerciseActivity, final View view) {
        final CharSequence otherText = reportExerciseActivity.getOtherInputText().getText();
        // Enabled only when the other field already holds text, e.g. returning to OTHER after
        // typing keeps it enabled, an empty field disables it until the watcher sees input.
        reportExerciseActivity.getContinueButton().setEnabled(!(otherText == null || otherText.length() == 0));
        // Made invisible first so the fade-in starts from a hidden state rather than a visible
        // one.
        ViewExtensionsKt.invisible(reportExerciseActivity.getOtherInputTextLayout());
        ViewExtensionsKt.fadeIn(reportExerciseActivity.getOtherInputTextLayout(), 300L, 0L, () -> {
            reportExerciseActivity.getOtherInputTextLayout().setVisibility(View.VISIBLE);
            return Unit.INSTANCE;
        });
        final UiReportExerciseReasonType other = UiReportExerciseReasonType.OTHER;
        if (reportExerciseActivity.isSameReason(other)) {
            return;
        }
        reportExerciseActivity.reportExerciseType = other;
        reportExerciseActivity.sendIssueSelectedEvent(other);
    }

    /**
     * buttonState is assigned in restoreState and in onPause. On a fresh launch it is false, so
     * the first onResume disables continue until a reason is picked.
     */
    public final void updateButtonState() {
        this.getContinueButton().setEnabled(this.buttonState);
    }

    public final void injectDependencies() {
        ReportExerciseInjector.inject(this);
    }

    /**
     * A null bundle (fresh launch) leaves every field as readIntentExtras and the defaults set it.
     * Called after readIntentExtras, so saved values take precedence.
     */
    public final void restoreState(final Bundle bundle) {
        if (bundle != null) {
            this.buttonState = bundle.getBoolean("BUTTON_STATE_KEY");
            String reportExerciseName = bundle.getString("REPORT_EXERCISE_TYPE_KEY");
            // A missing type falls back to OTHER, so after recreation reportExerciseType is never
            // null even if the user had chosen nothing.
            if (reportExerciseName == null) {
                reportExerciseName = UiReportExerciseReasonType.OTHER.name();
            }
            Intrinsics.checkNotNullExpressionValue(reportExerciseName, "it.getString(REPORT_EXER\u2026E_TYPE_KEY) ?: OTHER.name");
            this.reportExerciseType = UiReportExerciseReasonType.valueOf(reportExerciseName);
            // onSaveInstanceState writes empty strings for null ids, so an id that was null before
            // recreation comes back as an empty string and the analytics null checks then pass.
            this.componentId = bundle.getString("COMPONENT_ID_KEY");
            this.exerciseId = bundle.getString("EXERCISE_ID_KEY");
            this.languageId = bundle.getString("LANGUAGE_ID_KEY");
        }
    }

    /**
     * Continue submits the report; return closes the screen through finish.
     */
    public final void setupClickListeners() {
        getContinueButton().setOnClickListener(v -> onContinueClicked(this, v));
        getReturnButton().setOnClickListener(v -> onReturnClicked(this, v));
    }

    /**
     * Each getExtras call is checked separately, so an intent without extras leaves all three ids
     * null.
     */
    public final void readIntentExtras() {
        final Bundle extras = getIntent().getExtras();
        componentId = ((extras != null) ? extras.getString("COMPONENT_ID_KEY") : null);
        final Bundle extras2 = getIntent().getExtras();
        this.exerciseId = ((extras2 != null) ? extras2.getString("EXERCISE_ID_KEY") : null);
        final Bundle extras3 = getIntent().getExtras();
        this.languageId = ((extras3 != null) ? extras3.getString("LANGUAGE_ID_KEY") : null);
    }

    /**
     * Only onTextChanged acts: any non-empty other text enables continue, clearing it disables
     * continue, while the other two callbacks merely check their arguments.
     */
    public final void setupOtherTextWatcher() {
        getOtherInputText().addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(final Editable editable) {
                Intrinsics.checkNotNullParameter(editable, "editable");
            }

            @Override
            public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
                Intrinsics.checkNotNullParameter(charSequence, "charSequence");
            }

            @Override
            public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
                Intrinsics.checkNotNullParameter(charSequence, "charSequence");
                // Driven by the length after the change, e.g. deleting the last character gives
                // length 0 and disables the button.
                getContinueButton().setEnabled(charSequence.length() > 0);
            }
        });
    }

    /**
     * The hint is shown while the note is empty and unfocused; onNoteFocusChanged clears and
     * restores it.
     */
    public final void setupNoteInput() {
        final TextInputEditText noteInputText = getNoteInputText();
        final String string = getString(R.string.add_note_hint_report_exercise);
        noteInputText.setHint((CharSequence) string);
        getNoteInputText().setOnFocusChangeListener((v, hasFocus) -> onNoteFocusChanged(this, v, hasFocus));
    }

    /**
     * Each plain reason button gets its own enum value bound in the listener; OTHER goes through
     * onOtherClicked because it also reveals the text field.
     */
    public final void setupReasonButtons() {
        setReasonClickListener(getAudioRadioButton(), UiReportExerciseReasonType.AUDIO);
        setReasonClickListener(getImageRadioButton(), UiReportExerciseReasonType.IMAGE);
        setReasonClickListener(getQuestionRadioButton(), UiReportExerciseReasonType.QUESTION_TEXT);
        setReasonClickListener(getTranslationRadioButton(), UiReportExerciseReasonType.TRANSLATION);
        setReasonClickListener(getBugRadioButton(), UiReportExerciseReasonType.SOFTWARE_BUG);
        // OTHER is wired separately because it needs text before continue is allowed.
        getOtherRadioButton().setOnClickListener(v -> onOtherClicked(this, v));
    }

    /**
     * Binds the behaviour to the sheet view, hides it, then expands it 200 ms later so it slides
     * in; the state callback ties sheet movement to the toolbar and to closing the screen.
     */
    public final void setupBottomSheet() {
        final BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(getBottomSheet());
        Intrinsics.checkNotNullExpressionValue(behavior, "from(bottomSheet)");
        this.bottomSheetBehaviour = behavior;
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        // Start hidden, then slide the sheet up after a short delay
        DelayUtils.postDelayed(200L, () -> {
            this.expandBottomSheet();
            return Unit.INSTANCE;
        });
        this.bottomSheetBehaviour.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(final View view, final float slideOffset) {
                Intrinsics.checkNotNullParameter(view, "bottomSheet");
            }

            @Override
            public void onStateChanged(final View view, final int newState) {
                Intrinsics.checkNotNullParameter(view, "bottomSheet");
                // State codes 5 and 4 both end the activity, 1 fades the toolbar out and 3 fades
                // it back in; any other state code is ignored.
                switch (newState) {
                    case 5: {
                        finish();
                        break;
                    }
                    case 1: {
                        ReportExerciseActivity.this.hideToolbar();
                        break;
                    }
                    case 4: {
                        finish();
                        break;
                    }
                    case 3: {
                        ReportExerciseActivity.this.showToolbar();
                        break;
                    }
                }
            }
        });
    }

    /**
     * Uses the toolbar as the action bar with a clear icon as the up button and a report title;
     * the home press is handled in onOptionsItemSelected.
     */
    public final void setupToolbar() {
        KeyboardUtils.setLightStatusBar(getToolbar());
        setSupportActionBar(getToolbar());
        final ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setHomeAsUpIndicator(R.drawable.ic_clear_blue);
            supportActionBar.setDisplayShowTitleEnabled(true);
            supportActionBar.setTitle(getString(R.string.exercise_report_issue));
        }
        final Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // hideSystemUi receives the window, so it runs only after the null check on getWindow.
        ViewExtensionsKt.hideSystemUi(window);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.pelbeza_black));
    }

    /**
     * Called once per onCreate, so it fires again when the activity is recreated.
     */
    public final void sendOverlayViewedEvent() {
        final String exerciseId = this.exerciseId;
        if (exerciseId != null) {
            this.getAnalyticsSender().contentReportOverlayViewed(exerciseId);
        }
    }

    /**
     * Only counts as returning from success when the success view is showing, so closing before a
     * successful report sends nothing.
     */
    public final void sendSuccessReturnEvent() {
        if (!ViewExtensionsKt.isVisible(getSuccessView())) {
            return;
        }
        final String exerciseId = this.exerciseId;
        if (exerciseId != null) {
            this.getAnalyticsSender().contentReportSuccessReturnExerciseSelected(exerciseId, "return");
        }
    }

    public final void sendSuccessViewedEvent() {
        final String exerciseId = this.exerciseId;
        if (exerciseId != null) {
            this.getAnalyticsSender().contentReportSuccessViewed(exerciseId);
        }
    }

    /**
     * Sends the reason's id rather than its enum name.
     */
    public final void sendIssueSelectedEvent(final UiReportExerciseReasonType uiReportExerciseReasonType) {
        final String exerciseId = this.exerciseId;
        if (exerciseId != null) {
            this.getAnalyticsSender().contentReportIssueSelected(exerciseId, uiReportExerciseReasonType.getId());
        }
    }

    /**
     * Despite the name it hides nothing: it sends the issue-submitted event once per activity
     * instance, using the current reason's id, and only when exerciseId is set.
     */
    public final void hideContentIfNeeded() {
        if (this.reportSubmitted) {
            return;
        }
        final String exerciseId = this.exerciseId;
        if (exerciseId != null) {
            this.getAnalyticsSender().contentReportIssueSubmitted(exerciseId, this.reportExerciseType.getId());
            // Set only inside the null check, so with a null exerciseId nothing is recorded and a
            // later tap would try again.
            this.reportSubmitted = true;
        }
    }

    /**
     * Every close path ends here: the return button, the up button after its slide animation, and
     * the sheet's state callback.
     */
    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, so the event is sent while the success view still reports its
        // visibility.
        sendSuccessReturnEvent();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * setContentView must precede the setup calls because the view bindings resolve against the
     * inflated layout.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        setContentView(R.layout.activity_report_exercise);
        // Must run before anything calls getPresenter or getAnalyticsSender, which throw while
        // those fields are unset.
        injectDependencies();
        setupBottomSheet();
        setupToolbar();
        setupNoteInput();
        setupReasonButtons();
        setupOtherTextWatcher();
        setupClickListeners();
        // Extras are read after listeners are wired; that order is harmless because no listener
        // fires until the user interacts.
        readIntentExtras();
        // Runs after readIntentExtras so a saved bundle overrides the intent values.
        restoreState(bundle);
        // Last, so exerciseId is already known when the event is sent.
        sendOverlayViewedEvent();
    }

    /**
     * The up button slides the sheet away before finishing instead of closing at once; other items
     * go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == android.R.id.home) {
            hideSheetAndFinish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Re-enables continue so the user can resubmit after the failed request.
     */
    @Override
    public void onRequestError() {
        AlertToast.makeText(this, getString(R.string.error_unspecified), Toast.LENGTH_SHORT).show();
        ViewExtensionsKt.hide(getProgressBar());
        getContinueButton().setEnabled(true);
    }

    /**
     * Disabling continue while the request runs keeps repeated taps from sending the report twice.
     */
    @Override
    public void onRequestLoading() {
        ViewExtensionsKt.show(getProgressBar());
        getContinueButton().setEnabled(false);
    }

    /**
     * Crossfades over 500 ms from the form to the success view; the form is set hidden when its
     * fade ends so it no longer takes space.
     */
    @Override
    public void onRequestSuccess() {
        ViewExtensionsKt.fadeOut(getReportView(), 500L, () -> {
            ViewExtensionsKt.hide(getReportView());
            return Unit.INSTANCE;
        });
        ViewExtensionsKt.fadeIn(getSuccessView(), 500L);
        ViewExtensionsKt.hide(getProgressBar());
        sendSuccessViewedEvent();
    }

    /**
     * Reapplies the flag captured in onPause or restoreState, which overrides any enabled state
     * the views came back with.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateButtonState();
    }

    /**
     * Captures the live button state so onResume can reapply it.
     */
    @Override
    public void onPause() {
        super.onPause();
        this.buttonState = getContinueButton().isEnabled();
    }

    /**
     * Reads the button itself rather than buttonState, since it may have changed since the last
     * pause.
     */
    @Override
    public void onSaveInstanceState(final Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        outState.putBoolean("BUTTON_STATE_KEY", getContinueButton().isEnabled());
        final String componentId = this.componentId;
        // Null ids are stored as empty strings, which restoreState reads back unchanged.
        outState.putString("COMPONENT_ID_KEY", (componentId == null) ? "" : componentId);
        final String exerciseId = this.exerciseId;
        outState.putString("EXERCISE_ID_KEY", (exerciseId == null) ? "" : exerciseId);
        final String languageId = this.languageId;
        outState.putString("LANGUAGE_ID_KEY", (languageId != null) ? languageId : "");
        final UiReportExerciseReasonType reportExerciseType = this.reportExerciseType;
        // A null type is stored as null, which restoreState later turns into OTHER.
        if (reportExerciseType != null) {
            outState.putString("REPORT_EXERCISE_TYPE_KEY", reportExerciseType.name());
        } else {
            outState.putString("REPORT_EXERCISE_TYPE_KEY", null);
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Sends the submitted event first, then builds the report: null ids become empty strings, the
     * other-text is included only for OTHER, and the note is turned into a string.
     */
    public static final void onContinueClicked(final ReportExerciseActivity reportExerciseActivity, final View view) {
        Intrinsics.checkNotNullParameter(reportExerciseActivity, "this$0");
        reportExerciseActivity.hideContentIfNeeded();
        final ReportExercisePresenter presenter = reportExerciseActivity.getPresenter();
        final String exerciseId = reportExerciseActivity.exerciseId;
        final String componentId = reportExerciseActivity.componentId;
        // The presenter answers through onRequestLoading, onRequestError and onRequestSuccess.
        presenter.reportExercise(new UiReportExercise((exerciseId == null) ? "" : exerciseId, (componentId == null) ? "" : componentId, reportExerciseActivity.reportExerciseType, reportExerciseActivity.getOtherReasonText(), String.valueOf(reportExerciseActivity.getNoteInputText().getText()), reportExerciseActivity.languageId));
    }

    /**
     * Closes immediately; finish sends the return event only if the success view is showing.
     */
    public static final void onReturnClicked(final ReportExerciseActivity reportExerciseActivity, final View view) {
        Intrinsics.checkNotNullParameter(reportExerciseActivity, "this$0");
        reportExerciseActivity.finish();
    }

    /**
     * Clears the hint while the note has focus and restores it on blur only when the note is
     * empty, so typed text is never overlaid by the hint.
     */
    public static final void onNoteFocusChanged(final ReportExerciseActivity reportExerciseActivity, final View view, final boolean hasFocus) {
        Intrinsics.checkNotNullParameter(reportExerciseActivity, "this$0");
        // The hint is cleared on focus even if text is present, where it would not show anyway.
        if (hasFocus) {
            reportExerciseActivity.getNoteInputText().setHint((CharSequence) null);
        }
        else if (reportExerciseActivity.getNoteInputText().getText() == null || reportExerciseActivity.getNoteInputText().getText().length() == 0) {
            reportExerciseActivity.getNoteInputText().setHint(reportExerciseActivity.getString(R.string.add_note_hint_report_exercise));
        }
    }

    /**
     * The reason is captured per button, so one handler serves all five plain choices.
     */
    public final void setReasonClickListener(final RadioButton radioButton, final UiReportExerciseReasonType uiReportExerciseReasonType) {
        radioButton.setOnClickListener(v -> onReasonSelected(this, uiReportExerciseReasonType, v));
    }

    /**
     * Index 7 is the array entry built for audioRadioButton.
     */
    public final RadioButton getAudioRadioButton() {
        return (RadioButton) this.audioRadioButton.getValue(this, ReportExerciseActivity.$$delegatedProperties[7]);
    }

    public final RadioButton getImageRadioButton() {
        return (RadioButton) this.imageRadioButton.getValue(this, ReportExerciseActivity.$$delegatedProperties[8]);
    }

    public final RadioButton getQuestionRadioButton() {
        return (RadioButton) this.questionRadioButton.getValue(this, ReportExerciseActivity.$$delegatedProperties[9]);
    }

    public final RadioButton getTranslationRadioButton() {
        return (RadioButton) this.translationRadioButton.getValue(this, ReportExerciseActivity.$$delegatedProperties[10]);
    }

    public final RadioButton getBugRadioButton() {
        return (RadioButton) this.bugRadioButton.getValue(this, ReportExerciseActivity.$$delegatedProperties[11]);
    }

    public final RadioButton getOtherRadioButton() {
        return (RadioButton) this.otherRadioButton.getValue(this, ReportExerciseActivity.$$delegatedProperties[12]);
    }

    /**
     * Index 13 matches the continueButton entry; the field name carries a delegate suffix but
     * reads the same way as the others.
     */
    public final Button getContinueButton() {
        return (Button) this.continueButton$delegate.getValue(this, ReportExerciseActivity.$$delegatedProperties[13]);
    }

    public final Button getReturnButton() {
        return (Button) this.returnButton.getValue(this, ReportExerciseActivity.$$delegatedProperties[14]);
    }

    public final TextInputEditText getOtherInputText() {
        return (TextInputEditText) this.otherInputText.getValue(this, ReportExerciseActivity.$$delegatedProperties[6]);
    }

    public final TextInputEditText getNoteInputText() {
        return (TextInputEditText) this.noteInputText$delegate.getValue(this, ReportExerciseActivity.$$delegatedProperties[4]);
    }

    public final TextInputLayout getOtherInputTextLayout() {
        return (TextInputLayout) this.otherInputTextLayout.getValue(this, ReportExerciseActivity.$$delegatedProperties[5]);
    }

    public final Toolbar getToolbar() {
        return (Toolbar) this.toolbar.getValue(this, ReportExerciseActivity.$$delegatedProperties[3]);
    }

    public final ConstraintLayout getSuccessView() {
        return (ConstraintLayout) this.successView.getValue(this, ReportExerciseActivity.$$delegatedProperties[1]);
    }

    public final View getBottomSheet() {
        return (View) this.bottomSheet$delegate.getValue(this, ReportExerciseActivity.$$delegatedProperties[2]);
    }

    /**
     * Only OTHER sends typed text; every other reason sends an empty string even if the hidden
     * field still has text.
     */
    public final String getOtherReasonText() {
        if (this.reportExerciseType == UiReportExerciseReasonType.OTHER) {
            return String.valueOf(getOtherInputText().getText());
        }
        return "";
    }

    /**
     * Throws if read before ReportExerciseInjector set the field, so injectDependencies must run
     * first.
     */
    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsSender = this.analyticsSender;
        if (analyticsSender != null) {
            return analyticsSender;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        analyticsSender = null;
        return analyticsSender;
    }

    /**
     * Same rule as getAnalyticsSender: access before injection throws.
     */
    public final ReportExercisePresenter getPresenter() {
        ReportExercisePresenter presenter = this.presenter;
        if (presenter != null) {
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        presenter = null;
        return presenter;
    }

    /**
     * Slides the sheet down and finishes once the 200 ms animation is expected to be done, so the
     * screen does not vanish mid-slide.
     */
    public final void hideSheetAndFinish() {
        // yBy moves the sheet by its own height from where it is now, e.g. a 600 px sheet moves
        // 600 px down, off its position.
        getBottomSheet().animate().setDuration(200L).yBy((float)getBottomSheet().getHeight()).start();
        DelayUtils.postDelayed(200L, () -> {
            finish();
            return Unit.INSTANCE;
        });
    }

    /**
     * Scheduled from setupBottomSheet, after the behaviour field has been assigned.
     */
    public final void expandBottomSheet() {
        this.bottomSheetBehaviour.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public final void showToolbar() {
        ViewExtensionsKt.fadeIn(getToolbar(), 200L);
    }

    /**
     * Fades only from full opacity, so repeated dragging callbacks do not restart a fade already
     * in progress.
     */
    public final void hideToolbar() {
        // Exact float comparison works because only a fully shown toolbar should start fading.
        if (this.getToolbar().getAlpha() == 1.0f) {
            ViewExtensionsKt.fadeOut(getToolbar(), 200L, null);
        }
    }

    /**
     * Called by the injector; a null value is rejected with an exception.
     */
    public final void setAnalyticsSender(final AnalyticsSender analyticsSender) {
        Intrinsics.checkNotNullParameter(analyticsSender, "<set-?>");
        this.analyticsSender = analyticsSender;
    }

    /**
     * Called by the injector; a null value is rejected with an exception.
     */
    public final void setPresenter(final ReportExercisePresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, "<set-?>");
        this.presenter = presenter;
    }

    static {
        // Creates the shared launcher once when the class loads.
        Companion = new Launcher(null);
    }
}
