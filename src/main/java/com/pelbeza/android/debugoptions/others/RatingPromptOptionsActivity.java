/*
 * A debug screen that shows the rating prompt's stored state and its tuning values, and writes
 * edits straight back as the user types. Four numeric fields send their values to the experiment
 * wrapper as dynamic-variable results under fixed string keys. The units-completed field and the
 * never-show-again checkbox write to the rating dialog state instead. The injected fields and the
 * layout must be in place before populateViews runs, because every getter throws on an unset
 * injected field. Listeners are attached only after the initial values are filled in.
 */
package com.pelbeza.android.debugoptions.others;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import unnamed.ApptimizeAbTestWrapper;
import unnamed.AndroidInjection;
import unnamed.ExperimentVariations;
import unnamed.EmptyTextWatcher;
import unnamed.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutIds;
import unnamed.LazyFactory;
import unnamed.ObservedBaseActivity;
import unnamed.RatingDialogState;
import unnamed.RatingPromptDynamicVarsProvider;
import kotlin.properties.ReadOnlyProperty;
import unnamed.StringResources11;
import unnamed.TimeUtilsKt;
import unnamed.ValueHolder;
import unnamed.ViewBinder;
import unnamed.ViewIds7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class RatingPromptOptionsActivity extends ObservedBaseActivity {
    /**
     * KProperty descriptors for the eight view delegates, one per getter. Each getter passes its
     * own index (0 for lastTimeSeen through 7 for minUnitsCompleted) to its delegate's getValue,
     * so reordering this array without updating those indexes mismatches the descriptors.
     */
    public static final KProperty[] delegateProperties = {Reflection.property1(new PropertyReference1Impl(RatingPromptOptionsActivity.class, "lastTimeSeen", "getLastTimeSeen()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(RatingPromptOptionsActivity.class, "numberOfTimesSeen", "getNumberOfTimesSeen()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(RatingPromptOptionsActivity.class, "numberOfUnitsCompleted", "getNumberOfUnitsCompleted()Landroid/widget/EditText;", 0)), Reflection.property1(new PropertyReference1Impl(RatingPromptOptionsActivity.class, "neverShowAgain", "getNeverShowAgain()Landroid/widget/CheckBox;", 0)), Reflection.property1(new PropertyReference1Impl(RatingPromptOptionsActivity.class, "daysBeforeFirstShown", "getDaysBeforeFirstShown()Landroid/widget/EditText;", 0)), Reflection.property1(new PropertyReference1Impl(RatingPromptOptionsActivity.class, "maxTimesShown", "getMaxTimesShown()Landroid/widget/EditText;", 0)), Reflection.property1(new PropertyReference1Impl(RatingPromptOptionsActivity.class, "daysToBeNextShown", "getDaysToBeNextShown()Landroid/widget/EditText;", 0)), Reflection.property1(new PropertyReference1Impl(RatingPromptOptionsActivity.class, "minUnitsCompleted", "getMinUnitsCompleted()Landroid/widget/EditText;", 0))};
    /**
     * Injected dependencies. They are read only through getters that throw an
     * uninitialized-property exception while they are still null.
     */
    public ExperimentVariations apptimizeAbTestExperiment;
    public RatingDialogState ratingPromptDataSource;
    public RatingPromptDynamicVarsProvider ratingPromptDynamicVarsProvider;
    /**
     * View delegates bound to layout ids. Each is read through its matching getter below, which
     * casts the result to the widget type that the layout id must hold.
     */
    public final ReadOnlyProperty lastTimeSeenView = ViewBinder.bindView(this, ViewIds7.last_time_value);
    public final ReadOnlyProperty numberOfTimesSeenView = ViewBinder.bindView(this, ViewIds7.number_of_times_seen_value);
    public final ReadOnlyProperty numberOfUnitsCompletedView = ViewBinder.bindView(this, ViewIds7.number_unit_completed_value);
    public final ReadOnlyProperty neverShowAgainView = ViewBinder.bindView(this, ViewIds7.never_show_again_value);
    public final ReadOnlyProperty daysBeforeFirstShownView = ViewBinder.bindView(this, ViewIds7.days_before_first_shown_value);
    public final ReadOnlyProperty maxTimesShownView = ViewBinder.bindView(this, ViewIds7.max_times_shown_value);
    public final ReadOnlyProperty daysToBeNextShownView = ViewBinder.bindView(this, ViewIds7.days_to_next_shown_value);
    public final ReadOnlyProperty minUnitsCompletedView = ViewBinder.bindView(this, ViewIds7.min_unit_completed_value);
    /**
     * Holds the experiment store cast to ApptimizeAbTestWrapper. It is built from the provider
     * below rather than assigned directly.
     */
    public final ValueHolder apptimizeExperimentLazy$delegate;

    public RatingPromptOptionsActivity() {
        // Reads the injected field only when invoked. Creating it in the constructor, before
        // injection has run, therefore does not touch the still-null field.
        final class ApptimizeExperimentProvider extends Lambda<ApptimizeAbTestWrapper> implements Function0<ApptimizeAbTestWrapper> {
            @Override
            public final ApptimizeAbTestWrapper invoke() {
                // This throws ClassCastException if the injected store is not an
                // ApptimizeAbTestWrapper.
                return (ApptimizeAbTestWrapper) RatingPromptOptionsActivity.this.getApptimizeAbTestExperiment();
            }

            public ApptimizeExperimentProvider() {
                super(0);
            }
        }
        this.apptimizeExperimentLazy$delegate = LazyFactory.lazy(new ApptimizeExperimentProvider());
    }

    /**
     * Casts whatever the value holder yields. Callers are the dynamic-variable watchers, so this
     * first runs on the first edit of one of those four fields.
     */
    public final ApptimizeAbTestWrapper getApptimizeAbTestWrapper() {
        return (ApptimizeAbTestWrapper) this.apptimizeExperimentLazy$delegate.getValue();
    }

    /**
     * Intrinsics.throwUninitializedPropertyAccessException always throws, so the trailing return
     * null is never reached. The same pattern holds in the two getters below.
     */
    public final ExperimentVariations getApptimizeAbTestExperiment() {
        ExperimentVariations experimentStore = this.apptimizeAbTestExperiment;
        if (experimentStore != null) {
            return experimentStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apptimizeAbTestExperiment");
        return null;
    }

    public final RatingDialogState getRatingPromptDataSource() {
        RatingDialogState ratingDialogState = this.ratingPromptDataSource;
        if (ratingDialogState != null) {
            return ratingDialogState;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ratingPromptDataSource");
        return null;
    }

    public final RatingPromptDynamicVarsProvider getRatingPromptDynamicVarsProvider() {
        RatingPromptDynamicVarsProvider ratingPromptDynamicVarsProvider = this.ratingPromptDynamicVarsProvider;
        if (ratingPromptDynamicVarsProvider != null) {
            return ratingPromptDynamicVarsProvider;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ratingPromptDynamicVarsProvider");
        return null;
    }

    /**
     * The setters reject null with an exception from checkNotNullParameter, so a field can go from
     * null to set but never back.
     */
    public final void setApptimizeAbTestExperiment(ExperimentVariations apptimizeAbTestExperiment) {
        Intrinsics.checkNotNullParameter(apptimizeAbTestExperiment, "<set-?>");
        this.apptimizeAbTestExperiment = apptimizeAbTestExperiment;
    }

    public final void setRatingPromptDataSource(RatingDialogState ratingPromptDataSource) {
        Intrinsics.checkNotNullParameter(ratingPromptDataSource, "<set-?>");
        this.ratingPromptDataSource = ratingPromptDataSource;
    }

    public final void setRatingPromptDynamicVarsProvider(RatingPromptDynamicVarsProvider ratingPromptDynamicVarsProvider) {
        Intrinsics.checkNotNullParameter(ratingPromptDynamicVarsProvider, "<set-?>");
        this.ratingPromptDynamicVarsProvider = ratingPromptDynamicVarsProvider;
    }

    /**
     * Each widget getter resolves its delegate with the matching delegateProperties entry and
     * casts to the concrete widget type.
     */
    public final TextView getLastTimeSeen() {
        return (TextView) this.lastTimeSeenView.getValue(this, delegateProperties[0]);
    }

    public final TextView getNumberOfTimesSeen() {
        return (TextView) this.numberOfTimesSeenView.getValue(this, delegateProperties[1]);
    }

    public final EditText getNumberOfUnitsCompleted() {
        return (EditText) this.numberOfUnitsCompletedView.getValue(this, delegateProperties[2]);
    }

    public final CheckBox getNeverShowAgain() {
        return (CheckBox) this.neverShowAgainView.getValue(this, delegateProperties[3]);
    }

    public final EditText getDaysBeforeFirstShown() {
        return (EditText) this.daysBeforeFirstShownView.getValue(this, delegateProperties[4]);
    }

    public final EditText getMaxTimesShown() {
        return (EditText) this.maxTimesShownView.getValue(this, delegateProperties[5]);
    }

    public final EditText getDaysToBeNextShown() {
        return (EditText) this.daysToBeNextShownView.getValue(this, delegateProperties[6]);
    }

    public final EditText getMinUnitsCompleted() {
        return (EditText) this.minUnitsCompletedView.getValue(this, delegateProperties[7]);
    }

    /**
     * Builds a watcher that stores the field's integer value under the key str on every text
     * change. Typing "12" writes 1 after the first key and then 12. Blank text, "-" on its own, or
     * a number outside int range such as "2147483648" writes nothing, so the last stored value
     * stays.
     */
    public final EmptyTextWatcher createDynamicVarWatcher(final String str) {
        return new EmptyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int i, int i2, int i3) {
                Intrinsics.checkNotNullParameter(s, "s");
                // Blank text is skipped so that clearing a field keeps the previous value rather
                // than failing to parse.
                if (!StringsKt.isBlank(s)) {
                    try {
                        RatingPromptOptionsActivity.this.getApptimizeAbTestWrapper().setDynamicVarResult(str, Integer.valueOf(s.toString()));
                    } catch (NumberFormatException e) {
                        // Text that is not a valid int is skipped, like blank text.
                    }
                }
            }
        };
    }

    /**
     * Checked sets the never-show-again flag and unchecked resets it. Every toggle therefore
     * writes to the data source, not just changes away from the stored value.
     */
    public static final void onNeverShowAgainToggled(RatingPromptOptionsActivity this$0, CompoundButton button, boolean z) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (z) {
            this$0.getRatingPromptDataSource().setHasClickedNeverShowAgain();
        } else {
            this$0.getRatingPromptDataSource().resetHasClickedNeverShowAgain();
        }
    }

    /**
     * Fills each widget from its source: the first four from the rating dialog state, the last
     * four from the dynamic-vars provider. Numbers are shown with String.valueOf, so they are
     * plain decimal with no grouping.
     */
    public final void populateViews() {
        long timeLastSeen = getRatingPromptDataSource().getTimeLastSeen();
        // The UK locale is fixed, so the date format does not follow the device locale.
        getLastTimeSeen().setText(TimeUtilsKt.getFormattedDateAndTime(timeLastSeen, Locale.UK));
        getNumberOfTimesSeen().setText(String.valueOf(getRatingPromptDataSource().getNumberOfTimesSeen()));
        getNumberOfUnitsCompleted().setText(String.valueOf(getRatingPromptDataSource().getDailyGoalCompletedCount()));
        getNeverShowAgain().setChecked(getRatingPromptDataSource().hasClickedNeverShowAgain());
        getDaysBeforeFirstShown().setText(String.valueOf(getRatingPromptDynamicVarsProvider().getDaysAfterUserFirstAccess()));
        getMaxTimesShown().setText(String.valueOf(getRatingPromptDynamicVarsProvider().getMaxTimesShown()));
        getDaysToBeNextShown().setText(String.valueOf(getRatingPromptDynamicVarsProvider().getDaysToNextTime()));
        getMinUnitsCompleted().setText(String.valueOf(getRatingPromptDynamicVarsProvider().getDailyGoalCompletedQuantity()));
    }

    public final void bindListeners() {
        // Each key names the dynamic variable that the wrapper receives. The values shown in these
        // fields come from the provider's getters, not from these keys.
        getMinUnitsCompleted().addTextChangedListener(createDynamicVarWatcher("daily_goal_completed_seen_quantity"));
        getDaysToBeNextShown().addTextChangedListener(createDynamicVarWatcher("days_until_next_time"));
        getMaxTimesShown().addTextChangedListener(createDynamicVarWatcher("max_times_to_shown"));
        getDaysBeforeFirstShown().addTextChangedListener(createDynamicVarWatcher("days_after_user_first_time"));
        // The units-completed field writes to the rating dialog state, not the experiment wrapper,
        // and follows the same blank and bad-number rules as the dynamic-variable watcher.
        getNumberOfUnitsCompleted().addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int i, int i2, int i3) {
                Intrinsics.checkNotNullParameter(s, "s");
                if (!StringsKt.isBlank(s)) {
                    RatingDialogState ratingPromptDataSource = RatingPromptOptionsActivity.this.getRatingPromptDataSource();
                    try {
                        Integer valueOf = Integer.valueOf(s.toString());
                        Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(s.toString())");
                        ratingPromptDataSource.setDailyGoalCompletedCount(valueOf.intValue());
                    } catch (NumberFormatException e) {
                        // Text that is not a valid int is skipped, like blank text.
                    }
                }
            }
        });
        // Routes through the static handler so the toggle logic sits in one place.
        getNeverShowAgain().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                RatingPromptOptionsActivity.onNeverShowAgainToggled(RatingPromptOptionsActivity.this, compoundButton, z);
            }
        });
    }

    @Override
    public String getTitleString() {
        // The title comes from a string resource, so it follows the app's resource configuration.
        String string = getString(StringResources11.rating_prompt_options);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.rating_prompt_options)");
        return string;
    }

    /**
     * Performs dependency injection. It must have run before populateViews, or the injected
     * getters throw.
     */
    @Override
    public void initViews() {
        AndroidInjection.inject(this);
    }

    /**
     * Sets the layout. It must have run before any widget getter is used.
     */
    @Override
    public void initListeners() {
        setContentView(LayoutIds.activity_rating_prompt_options);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // populateViews runs before bindListeners so that setting the initial text and checked
        // state does not fire the watchers and write the same values back.
        super.onCreate(bundle);
        populateViews();
        bindListeners();
    }
}
