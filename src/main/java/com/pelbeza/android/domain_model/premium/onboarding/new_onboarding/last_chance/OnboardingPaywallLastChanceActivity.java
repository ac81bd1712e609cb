/*
 * Shows a last-chance free-trial paywall during onboarding: a title, premium and free labels, a
 * list of seven feature rows, a start-trial button and a price disclaimer, revealed one after
 * another. onCreate runs the parent setup, lets the shared UI handler set up its views, starts the
 * presenter, then wires clicks, the toolbar and the feature list. Purchase, skip and server upload
 * go to the presenter or to inherited methods. The activity answers the parent's callbacks by
 * toggling a loading view, rewriting the button copy and moving to the next onboarding step.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.last_chance;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.CommonOnboardingPayWallUiHandler;

import java.util.List;

import unnamed.ActivityStyling;
import unnamed.AppDrawables;
import unnamed.ColorIds;
import unnamed.DrawableIds3;
import unnamed.FreeTrialDuration;
import unnamed.FreeTrialPaywallActivity;
import unnamed.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutIds;
import unnamed.LazyFactory;
import unnamed.OnboardingActivityInjector;
import unnamed.OnboardingPaywallFeatureModel;
import unnamed.OnboardingStep;
import unnamed.OnboardingStepNavigationKt;
import unnamed.PaywallFeaturesAdapter;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import unnamed.StringResources;
import unnamed.ValueHolder;
import unnamed.ViewBinder;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds9;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * getPresenter, purchase, getNavigator and setupToolbar are not declared here, so they come from
 * the superclass chain; the overrides below are the hooks that chain calls back into.
 */
public final class OnboardingPaywallLastChanceActivity extends FreeTrialPaywallActivity {

    /**
     * Property references, one per view delegate, indexed 0 (toolbar) to 10 (features list) in the
     * same order the getters below read them. Each getter passes its own entry to getValue, so
     * adding, removing or reordering a delegate means keeping this array and every getter's index
     * in step. The UI handler is absent because its holder is read without a property.
     */
    public static final KProperty[] propertyDelegates = {Reflection.property1(new PropertyReference1Impl(OnboardingPaywallLastChanceActivity.class, "lastChanceToolbar", "getLastChanceToolbar()Landroidx/appcompat/widget/Toolbar;", 0)), Reflection.property1(new PropertyReference1Impl(OnboardingPaywallLastChanceActivity.class, "skipButton", "getSkipButton()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(OnboardingPaywallLastChanceActivity.class, "startFreeTrialButton", "getStartFreeTrialButton()Landroid/widget/Button;", 0)), Reflection.property1(new PropertyReference1Impl(OnboardingPaywallLastChanceActivity.class, "disclaimer", "getDisclaimer()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(OnboardingPaywallLastChanceActivity.class, "loadingView", "getLoadingView()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(OnboardingPaywallLastChanceActivity.class, "contentView", "getContentView()Landroidx/core/widget/NestedScrollView;", 0)), Reflection.property1(new PropertyReference1Impl(OnboardingPaywallLastChanceActivity.class, "title", "getTitle()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(OnboardingPaywallLastChanceActivity.class, "premiumLabel", "getPremiumLabel()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(OnboardingPaywallLastChanceActivity.class, "freeLabel", "getFreeLabel()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(OnboardingPaywallLastChanceActivity.class, "youWontBeChargedTodayLabel", "getYouWontBeChargedTodayLabel()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(OnboardingPaywallLastChanceActivity.class, "featuresRecyclerView", "getFeaturesRecyclerView()Landroidx/recyclerview/widget/RecyclerView;", 0))};
    public final ReadOnlyProperty lastChanceToolbar$delegate;
    public final ReadOnlyProperty skipButton$delegate;
    public final ReadOnlyProperty startFreeTrialButton$delegate;
    /**
     * Lazy holder for the shared paywall UI handler; the handler is built on the first
     * getUiHandler call, which onCreate makes through setupViews, and is reused after that.
     */
    public final ValueHolder uiHandler$delegate;
    public final ReadOnlyProperty disclaimer$delegate;
    public final ReadOnlyProperty loadingView$delegate;
    public final ReadOnlyProperty contentView$delegate;
    public final ReadOnlyProperty title$delegate;
    public final ReadOnlyProperty premiumLabel$delegate;
    public final ReadOnlyProperty freeLabel$delegate;
    public final ReadOnlyProperty youWontBeChargedTodayLabel$delegate;
    public final ReadOnlyProperty featuresRecyclerView$delegate;

    /**
     * Runs before onCreate, so it only creates holders: one lazy handler and eleven view delegates
     * tied to layout ids. Views are read later through the getters.
     */
    public OnboardingPaywallLastChanceActivity() {
        // Supplies the handler to the lazy holder, capturing the enclosing activity so the handler
        // is built against this screen.
        final class UiHandlerProvider extends Lambda<CommonOnboardingPayWallUiHandler> implements Function0<CommonOnboardingPayWallUiHandler> {
            @Override
            public final CommonOnboardingPayWallUiHandler invoke() {
                return new CommonOnboardingPayWallUiHandler(OnboardingPaywallLastChanceActivity.this);
            }

            public UiHandlerProvider() {
                super(0);
            }
        }
        this.uiHandler$delegate = LazyFactory.lazy(new UiHandlerProvider());
        this.lastChanceToolbar$delegate = ViewBinder.bindView(this, ViewIds9.onboarding_paywall_last_chance_toolbar);
        this.skipButton$delegate = ViewBinder.bindView(this, ViewIds9.onboarding_paywall_last_chance_skip_button);
        this.startFreeTrialButton$delegate = ViewBinder.bindView(this, ViewIds9.onboarding_paywall_last_chance_buy);
        this.disclaimer$delegate = ViewBinder.bindView(this, ViewIds9.onboarding_paywall_last_chance_disclaimer);
        this.loadingView$delegate = ViewBinder.bindView(this, ViewIds9.loading_view_background);
        this.contentView$delegate = ViewBinder.bindView(this, ViewIds9.scroll_root);
        this.title$delegate = ViewBinder.bindView(this, ViewIds9.onboarding_paywall_last_chance_title);
        this.premiumLabel$delegate = ViewBinder.bindView(this, ViewIds9.onboarding_paywall_last_chance_premium_label);
        this.freeLabel$delegate = ViewBinder.bindView(this, ViewIds9.onboarding_paywall_last_chance_free_label);
        this.youWontBeChargedTodayLabel$delegate = ViewBinder.bindView(this, ViewIds9.onboarding_paywall_last_chance_you_wont_be_charged_today_label);
        this.featuresRecyclerView$delegate = ViewBinder.bindView(this, ViewIds9.onboarding_paywall_last_chance_features_list);
    }

    /**
     * Static so the click lambda in setupListeners can pass the activity explicitly; the skip
     * button takes the same presenter path as skipScreen.
     */
    public static final void onSkipClicked(OnboardingPaywallLastChanceActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.getPresenter().onSkipLastChance();
    }

    /**
     * Buy clicks start the inherited purchase flow; the result comes back through the overridden
     * callbacks such as showLoading and updateSubscriptionToServer.
     */
    public static final void onBuyClicked(OnboardingPaywallLastChanceActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.purchase();
    }

    /**
     * This hook runs onboarding dependency injection into the activity, not view setup.
     */
    @Override
    public void initViews() {
        OnboardingActivityInjector.inject(this);
    }

    /**
     * Sets the layout that the ids bound in the constructor refer to; the view getters are read
     * only from onCreate onward.
     */
    @Override
    public void initListeners() {
        setContentView(LayoutIds.experiment_onboarding_paywall_last_chance_activity);
    }

    /**
     * The first call creates the handler with this activity; later calls return the same instance.
     */
    public final CommonOnboardingPayWallUiHandler getUiHandler() {
        return (CommonOnboardingPayWallUiHandler) this.uiHandler$delegate.getValue();
    }

    public final Toolbar getLastChanceToolbar() {
        // Each getter reads its delegate with this activity and its own entry from
        // propertyDelegates, then casts to the view type the layout is expected to hold.
        return (Toolbar) this.lastChanceToolbar$delegate.getValue(this, propertyDelegates[0]);
    }

    public final View getSkipButton() {
        return (View) this.skipButton$delegate.getValue(this, propertyDelegates[1]);
    }

    public final Button getStartFreeTrialButton() {
        return (Button) this.startFreeTrialButton$delegate.getValue(this, propertyDelegates[2]);
    }

    public final TextView getDisclaimer() {
        return (TextView) this.disclaimer$delegate.getValue(this, propertyDelegates[3]);
    }

    public final View getLoadingView() {
        return (View) this.loadingView$delegate.getValue(this, propertyDelegates[4]);
    }

    public final NestedScrollView getContentView() {
        return (NestedScrollView) this.contentView$delegate.getValue(this, propertyDelegates[5]);
    }

    /**
     * Named getTitleView because Activity already has getTitle() returning CharSequence, and a
     * same-signature method returning View would not compile.
     */
    public final View getTitleView() {
        return (View) this.title$delegate.getValue(this, propertyDelegates[6]);
    }

    public final View getPremiumLabel() {
        return (View) this.premiumLabel$delegate.getValue(this, propertyDelegates[7]);
    }

    public final View getFreeLabel() {
        return (View) this.freeLabel$delegate.getValue(this, propertyDelegates[8]);
    }

    public final View getYouWontBeChargedTodayLabel() {
        return (View) this.youWontBeChargedTodayLabel$delegate.getValue(this, propertyDelegates[9]);
    }

    public final RecyclerView getFeaturesRecyclerView() {
        return (RecyclerView) this.featuresRecyclerView$delegate.getValue(this, propertyDelegates[10]);
    }

    @Override
    public void displayScreen() {
        // fadeIn$default with mask 1 keeps the default fade duration
        final class TitleFadeIn extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invokeFadeIn();
                return Unit.INSTANCE;
            }

            public final void invokeFadeIn() {
                ViewExtensionsKt.fadeIn(OnboardingPaywallLastChanceActivity.this.getTitleView(), 500L);
            }

            public TitleFadeIn() {
                super(0);
            }
        }
        // The premium and free labels share one step, so they fade in together rather than one
        // delay apart.
        final class PremiumAndFreeFadeIn extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invokeFadeIn();
                return Unit.INSTANCE;
            }

            public final void invokeFadeIn() {
                ViewExtensionsKt.fadeIn(OnboardingPaywallLastChanceActivity.this.getPremiumLabel(), 500L);
                ViewExtensionsKt.fadeIn(OnboardingPaywallLastChanceActivity.this.getFreeLabel(), 500L);
            }

            public PremiumAndFreeFadeIn() {
                super(0);
            }
        }
        final class FeaturesFadeIn extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invokeFadeIn();
                return Unit.INSTANCE;
            }

            public final void invokeFadeIn() {
                ViewExtensionsKt.fadeIn(OnboardingPaywallLastChanceActivity.this.getFeaturesRecyclerView(), 500L);
            }

            public FeaturesFadeIn() {
                super(0);
            }
        }
        final class ButtonFadeIn extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invokeFadeIn();
                return Unit.INSTANCE;
            }

            public final void invokeFadeIn() {
                ViewExtensionsKt.fadeIn(OnboardingPaywallLastChanceActivity.this.getStartFreeTrialButton(), 500L);
            }

            public ButtonFadeIn() {
                super(0);
            }
        }
        final class ChargedLabelFadeIn extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invokeFadeIn();
                return Unit.INSTANCE;
            }

            public final void invokeFadeIn() {
                ViewExtensionsKt.fadeIn(OnboardingPaywallLastChanceActivity.this.getYouWontBeChargedTodayLabel(), 500L);
            }

            public ChargedLabelFadeIn() {
                super(0);
            }
        }
        final class DisclaimerFadeIn extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invokeFadeIn();
                return Unit.INSTANCE;
            }

            public final void invokeFadeIn() {
                ViewExtensionsKt.fadeIn(OnboardingPaywallLastChanceActivity.this.getDisclaimer(), 500L);
            }

            public DisclaimerFadeIn() {
                super(0);
            }
        }
        // Final step hands over to the shared handler so its part of the screen appears after this
        // screen's own views.
        final class UiHandlerFadeIn extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invokeFadeIn();
                return Unit.INSTANCE;
            }

            public final void invokeFadeIn() {
                OnboardingPaywallLastChanceActivity.this.getUiHandler().fadeIn();
            }

            public UiHandlerFadeIn() {
                super(0);
            }
        }
        // The order of this list is the order of the reveal: title, premium and free labels,
        // features, button, charged-today label, disclaimer, then the handler. Reordering the
        // entries changes the sequence.
        ActivityStyling.runSequentiallyWithDelay(CollectionsKt.listOf(new Function0<?>[]{new TitleFadeIn(), new PremiumAndFreeFadeIn(), new FeaturesFadeIn(), new ButtonFadeIn(), new ChargedLabelFadeIn(), new DisclaimerFadeIn(), new UiHandlerFadeIn()}), 300L);
    }

    @Override
    public void updateScreenCopy(FreeTrialDuration duration) {
        Intrinsics.checkNotNullParameter(duration, "period");
        String period = String.valueOf(duration.getDays());
        getStartFreeTrialButton().setText(getString(StringResources.free_trial_start_your_x_day, new Object[]{period}));
    }

    @Override
    public void showLoading() {
        ViewExtensionsKt.show(getLoadingView());
    }

    @Override
    public void hideLoading() {
        ViewExtensionsKt.hide(getLoadingView());
    }

    @Override
    public void updateSubscriptionToServer() {
        getPresenter().uploadPurchaseToServer();
    }

    @Override
    public void skipScreen() {
        getPresenter().onSkipLastChance();
    }

    @Override
    public void openNextStep(OnboardingStep onboardingStep) {
        Intrinsics.checkNotNullParameter(onboardingStep, "step");
        OnboardingStepNavigationKt.toOnboardingStep(getNavigator(), this, onboardingStep);
        finish();
    }

    @Override
    public TextView getPriceDisclaimerLabel() {
        return getDisclaimer();
    }

    @Override
    public SourcePage getSourcePage() {
        return SourcePage.free_trial_last_chance;
    }

    /**
     * Builds exactly seven feature rows in display order, each from a title string and a
     * description string; each getString result is checked non-null before use. Only the first row
     * uses the four-argument constructor with two icon ids, and the other six use the two-argument
     * form.
     */
    public final List<OnboardingPaywallFeatureModel> buildFeatures() {
        OnboardingPaywallFeatureModel[] onboardingPaywallFeatureModelArr = new OnboardingPaywallFeatureModel[7];
        String string = getString(StringResources.access_to_1_language_course);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.access_to_1_language_course)");
        String string2 = getString(StringResources.with_the_free_account_you_have_limited_access_to_only_one_course);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.with_…ccess_to_only_one_course)");
        int i = DrawableIds3.ic_feature_check;
        OnboardingPaywallFeatureModel onboardingPaywallFeatureModel = new OnboardingPaywallFeatureModel(string, string2, AppDrawables.ic_feature_check, i);
        onboardingPaywallFeatureModelArr[0] = onboardingPaywallFeatureModel;
        String string3 = getString(StringResources.learn_together_with_native_speakers);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.learn…her_with_native_speakers)");
        String string4 = getString(StringResources.improve_your_speaking_or_writing_skills_and_get_instant_feedback_from_native_speakers_in_the_pelbeza_community);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.impro…s_in_the_polyglotapp_community)");
        OnboardingPaywallFeatureModel onboardingPaywallFeatureModel2 = new OnboardingPaywallFeatureModel(string3, string4);
        onboardingPaywallFeatureModelArr[1] = onboardingPaywallFeatureModel2;
        String string5 = getString(StringResources.unlock_all_lessons);
        Intrinsics.checkNotNullExpressionValue(string5, "getString(R.string.unlock_all_lessons)");
        String string6 = getString(StringResources.reach_your_goal_x_faster_with_video_pronunciation_and_grammar_lessons);
        Intrinsics.checkNotNullExpressionValue(string6, "getString(R.string.reach…tion_and_grammar_lessons)");
        OnboardingPaywallFeatureModel onboardingPaywallFeatureModel3 = new OnboardingPaywallFeatureModel(string5, string6);
        onboardingPaywallFeatureModelArr[2] = onboardingPaywallFeatureModel3;
        String string7 = getString(StringResources.create_a_personalised_study_plan);
        Intrinsics.checkNotNullExpressionValue(string7, "getString(R.string.creat…_personalised_study_plan)");
        String string8 = getString(StringResources.learn_at_your_own_pace_track_your_progress_and_get_reminders);
        Intrinsics.checkNotNullExpressionValue(string8, "getString(R.string.learn…ogress_and_get_reminders)");
        OnboardingPaywallFeatureModel onboardingPaywallFeatureModel4 = new OnboardingPaywallFeatureModel(string7, string8);
        onboardingPaywallFeatureModelArr[3] = onboardingPaywallFeatureModel4;
        String string9 = getString(StringResources.ai_powered_vocabulary_and_grammar_training);
        Intrinsics.checkNotNullExpressionValue(string9, "getString(R.string.ai_po…ary_and_grammar_training)");
        String string10 = getString(StringResources.revise_what_you_have_learned_whenever_you_want_to_strengthen_your_memory);
        Intrinsics.checkNotNullExpressionValue(string10, "getString(R.string.revis…o_strengthen_your_memory)");
        OnboardingPaywallFeatureModel onboardingPaywallFeatureModel5 = new OnboardingPaywallFeatureModel(string9, string10);
        onboardingPaywallFeatureModelArr[4] = onboardingPaywallFeatureModel5;
        String string11 = getString(StringResources.learn_anywhere_with_the_offline_mode);
        Intrinsics.checkNotNullExpressionValue(string11, "getString(R.string.learn…re_with_the_offline_mode)");
        String string12 = getString(StringResources.download_all_lessons_to_learn_on_the_go);
        Intrinsics.checkNotNullExpressionValue(string12, "getString(R.string.downl…ssons_to_learn_on_the_go)");
        OnboardingPaywallFeatureModel onboardingPaywallFeatureModel6 = new OnboardingPaywallFeatureModel(string11, string12);
        onboardingPaywallFeatureModelArr[5] = onboardingPaywallFeatureModel6;
        String string13 = getString(StringResources.tiered_plan_privilage_languages);
        Intrinsics.checkNotNullExpressionValue(string13, "getString(R.string.tiere…plan_privilage_languages)");
        String string14 = getString(StringResources.get_access_to_all_content_on_pelbeza_and_learn_multiple_languages);
        Intrinsics.checkNotNullExpressionValue(string14, "getString(R.string.get_a…learn_multiple_languages)");
        OnboardingPaywallFeatureModel onboardingPaywallFeatureModel7 = new OnboardingPaywallFeatureModel(string13, string14);
        onboardingPaywallFeatureModelArr[6] = onboardingPaywallFeatureModel7;
        // listOf over the array keeps the order of the entries, so the adapter shows the rows as
        // filled here, index 0 at the top.
        return CollectionsKt.listOf(onboardingPaywallFeatureModelArr);
    }

    /**
     * Called from onCreate after the presenter is initialised, so the click handlers are attached
     * only once the presenter and the UI handler have been set up.
     */
    public final void setupListeners() {
        // Local alias captured by both click lambdas and passed to the static handlers.
        OnboardingPaywallLastChanceActivity lastChanceActivity = this;
        getSkipButton().setOnClickListener(clickedView -> onSkipClicked(lastChanceActivity, clickedView));
        getStartFreeTrialButton().setOnClickListener(clickedView -> onBuyClicked(lastChanceActivity, clickedView));
        // Inherited toolbar setup, given the white background colour id for this screen.
        setupToolbar(getLastChanceToolbar(), ColorIds.white_background);
        // Links the toolbar's elevation to scrolling of the content view, so the toolbar responds
        // as the features list and labels scroll under it.
        ViewExtensionsKt.elevateOnScroll(getContentView(), getLastChanceToolbar());
        final RecyclerView view = getFeaturesRecyclerView();
        // A vertical linear layout manager is set before the adapter; without any layout manager,
        // RecyclerView lays out no items.
        view.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives a fresh list from buildFeatures on each setupListeners call.
        view.setAdapter(new PaywallFeaturesAdapter(this, buildFeatures()));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getUiHandler().setupViews();
        getPresenter().init();
        setupListeners();
    }
}
