/*
 * Shows a welcome screen that greets the user by name and offers two options labeled with a
 * language name, both read from the fragment arguments. In onViewCreated it takes the host
 * activity as its navigator, fills in the texts, wires the option clicks, slides the three views
 * in and sends a viewed event. Each click sends a path-selected event with the chosen UiPathType
 * name, then asks the navigator for the next screen. View references come from delegates resolved
 * by index into delegatedProperties.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelbeza.android.base_ui.view.PlacementOptionView;
import com.pelbeza.android.ui_model.studyplan.UiPathType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public final class PlacementWelcomeFragment extends BaseFragment {

    /**
     * Set in onViewCreated; openBeginnerPath and openPlacementTest throw
     * UninitializedPropertyAccessException if it is still null.
     */
    public OnboardingNavigator listener;

    public final ReadOnlyProperty title$delegate;
    public final Lazy username$delegate;
    public final Lazy language$delegate;
    public final ReadOnlyProperty beginnerPlacement$delegate;
    public final ReadOnlyProperty triedBeforePlacement$delegate;
    public AnalyticsSender analyticsSender;

    /**
     * Indexes 0, 1 and 2 are read by getTitleView, getBeginnerButton and getTriedBeforeButton, so
     * this order must match those getters.
     */
    public static final KProperty[] delegatedProperties = {
            Reflection.property1(new PropertyReference1Impl(PlacementWelcomeFragment.class, "title", "getTitle()Landroid/widget/TextView;", 0)),
            Reflection.property1(new PropertyReference1Impl(PlacementWelcomeFragment.class, "beginnerPlacement", "getBeginnerPlacement()Lcom/pelbeza/android/base_ui/view/PlacementOptionView;", 0)),
            Reflection.property1(new PropertyReference1Impl(PlacementWelcomeFragment.class, "triedBeforePlacement", "getTriedBeforePlacement()Lcom/pelbeza/android/base_ui/view/PlacementOptionView;", 0))
    };

    /**
     * Target of the beginner option's click listener set in bindOptionLabels; the view argument is
     * ignored.
     */
    public static final void onBeginnerOptionClicked(PlacementWelcomeFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.openBeginnerPath();
    }

    public static final void onTriedBeforeOptionClicked(PlacementWelcomeFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.openPlacementTest();
    }

    /**
     * throwUninitializedPropertyAccessException throws, so the null return is never reached and
     * callers get the exception instead.
     */
    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsEventSender = this.analyticsSender;
        if (analyticsEventSender == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
            return null;
        }
        return analyticsEventSender;
    }

    public final PlacementOptionView getBeginnerButton() {
        return (PlacementOptionView) this.beginnerPlacement$delegate.getValue(this, delegatedProperties[1]);
    }

    /**
     * Computed once on first use from the language_key argument; a missing bundle or key yields an
     * empty string.
     */
    public final String getLanguage() {
        return (String) this.language$delegate.getValue();
    }

    public final TextView getTitleView() {
        return (TextView) this.title$delegate.getValue(this, delegatedProperties[0]);
    }

    public final PlacementOptionView getTriedBeforeButton() {
        return (PlacementOptionView) this.triedBeforePlacement$delegate.getValue(this, delegatedProperties[2]);
    }

    public final String getUsername() {
        return (String) this.username$delegate.getValue();
    }

    /**
     * Formats languageName into each option label and attaches that option's click handler; each
     * call replaces labels and listeners.
     */
    public final void bindOptionLabels(String languageName) {
        final PlacementOptionView beginnerButton = getBeginnerButton();
        String string = getString(StringResourceIds.i_dont_know_any_language, languageName);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.i_don\u2026w_any_language, language)");
        beginnerButton.setLabel(string);
        beginnerButton.setOnClickListener(v -> PlacementWelcomeFragment.onBeginnerOptionClicked(this, v));

        final PlacementOptionView triedBeforeButton = getTriedBeforeButton();
        String string2 = getString(StringResourceIds.i_already_know_some, languageName);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.i_already_know_some, language)");
        triedBeforeButton.setLabel(string2);
        triedBeforeButton.setOnClickListener(v ->
            PlacementWelcomeFragment.onTriedBeforeOptionClicked(this, v)
        );
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Injection follows super.onAttach and precedes onViewCreated, which calls
        // getAnalyticsSender and throws if analyticsSender is still unset.
        FragmentInjector.inject(this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The cast throws ClassCastException if the host activity does not implement
        // OnboardingNavigator. It is stored before populateWelcomeText wires the clicks that use
        // it.
        this.listener = (OnboardingNavigator) requireActivity();
        populateWelcomeText();
        getAnalyticsSender().sendEventOnboardingStudyPlanPathChooseViewed();
    }

    public final void populateWelcomeText() {
        // The username argument, or an empty string when it is absent, fills the greeting's format
        // argument.
        getTitleView().setText(getString(StringResourceIds.welcome_user_tell_us_a_little_about_you, getUsername()));
        String language = getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "language");
        bindOptionLabels(language);
        // The animation runs last, after all three views have their text.
        slideInViews();
    }

    public final void slideInViews() {
        // SlideInRightAction is applied to each of the three views in the listed order.
        ViewExtensionsKt.forEachView(CollectionsKt.listOf(new View[]{
                getTitleView(),
                getBeginnerButton(),
                getTriedBeforeButton()
        }), SlideInRightAction.INSTANCE);
    }

    public final void openBeginnerPath() {
        // The event carries the enum constant name, here "BEGINNER", and is sent before
        // navigating.
        getAnalyticsSender().sendEventOnboardingStudyPlanChoosePathSelected(UiPathType.BEGINNER.name());
        OnboardingNavigator onboardingNavigator = this.listener;
        if (onboardingNavigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            onboardingNavigator = null;
        }
        onboardingNavigator.navigateToNewOnboardingStudyPlan();
    }

    public final void openPlacementTest() {
        // Same flow as openBeginnerPath, but sends "PLACEMENT_TEST" and navigates to level
        // selection.
        getAnalyticsSender().sendEventOnboardingStudyPlanChoosePathSelected(UiPathType.PLACEMENT_TEST.name());
        OnboardingNavigator onboardingNavigator = this.listener;
        if (onboardingNavigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            onboardingNavigator = null;
        }
        onboardingNavigator.navigateToSelectMyLevel();
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsEventSender) {
        Intrinsics.checkNotNullParameter(analyticsEventSender, "<set-?>");
        this.analyticsSender = analyticsEventSender;
    }

    public PlacementWelcomeFragment() {
        // Delegates are built here but read only through the getters, which are first called from
        // onViewCreated.
        super(R.layout.new_placement_chooser_welcome_screen_fragment);
        this.title$delegate = ViewBinder.bindView(this, ResourceIds.new_placement_welcome_screen_title);
        this.beginnerPlacement$delegate = ViewBinder.bindView(this, ResourceIds.new_placement_welcome_screen_beginner_button);
        this.triedBeforePlacement$delegate = ViewBinder.bindView(this, ResourceIds.new_placement_welcome_screen_tried_before_button);

        // Both lazies read the arguments on first access, not at construction, so arguments set
        // after constructing the fragment are still seen.
        this.language$delegate = LazyFactory.lazy(new Function0<String>() {
            @Override // kotlin.jvm.functions.Function0
            public final String invoke() {
                Bundle arguments = PlacementWelcomeFragment.this.getArguments();
                String str = "";
                if (arguments != null) {
                    String string = arguments.getString("language_key");
                    if (string != null) {
                        str = string;
                    }
                }
                return str;
            }
        });
        this.username$delegate = LazyFactory.lazy(new Function0<String>() {
            @Override // kotlin.jvm.functions.Function0
            public final String invoke() {
                Bundle arguments = PlacementWelcomeFragment.this.getArguments();
                String str = "";
                if (arguments != null) {
                    String string = arguments.getString("username_key");
                    if (string != null) {
                        str = string;
                    }
                }
                return str;
            }
        });
    }
}
