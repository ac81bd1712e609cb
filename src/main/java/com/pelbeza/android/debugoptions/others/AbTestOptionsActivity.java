/*
 * Debug screen that shows A/B experiments and feature flags in one RecyclerView and lets the user
 * pick a variant or an on/off state for each row. Experiment and flag objects come in through
 * public fields and setters. Two initializers gather them into two fixed lists, which go to
 * ExperimentsAdapter along with two callbacks. The adapter binds every row through one
 * ExperimentViewHolder layout, experiments first and flags after them. Choosing an experiment
 * variant reaches onExperimentChanged through ExperimentChangedReference, which stores the choice
 * on the Apptimize test wrapper. Choosing a flag state invokes the flag callback and then the
 * flag's own executeAction, and the fields must be set before any list or wrapper is read.
 */
package com.pelbeza.android.debugoptions.others;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apptimize.Apptimize;
import com.pelbeza.android.repository.ab_test.CodeBlockVariant;

import java.util.List;

import unnamed.AdNetworkExperiment;
import unnamed.AndroidInjection;
import unnamed.AndroidLessonFabExperiment;
import unnamed.ApptimizeAbTestWrapper;
import unnamed.ApptimizeFeatureFlagWrapper;
import unnamed.BinaryFunction;
import unnamed.ChineseAppFakeFeatureFlag;
import unnamed.CodeBlockVariantProvider;
import unnamed.CommunityOnboardingExperiment;
import unnamed.CreditCardTwoFactorFlag;
import unnamed.DynamicVariableExperiment;
import unnamed.Engine;
import unnamed.EventTracker;
import unnamed.ExperimentVariations;
import unnamed.FeatureFlagAction;
import unnamed.FeatureFlagProvider;
import unnamed.ForceApiFeatureFlag;
import unnamed.Function0;
import unnamed.FreeTrialExperiment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutIds;
import unnamed.LazyFactory;
import unnamed.LiveBannerExperiment;
import unnamed.LiveEnabledExperiment;
import unnamed.NetworkProfilerExperiment;
import unnamed.ObservedBaseActivity;
import unnamed.PriceTestExperiment;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import unnamed.RatingPromptDynamicVarsProvider;
import kotlin.properties.ReadOnlyProperty;
import unnamed.RegistrationViaWebExperiment;
import unnamed.SimplifiedSinglePaywallExperiment;
import unnamed.SimplifiedStudyPlanOnboardingExperiment;
import unnamed.SocialCardContextExperiment;
import unnamed.TranslationCommentsAbTest;
import unnamed.TwoWeekFreeTrialExperiment;
import unnamed.ValueHolder;
import unnamed.VariantResultStore;
import unnamed.ViewBinder;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds7;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Overrides initViews, initListeners, getTitleString and onCreate from ObservedBaseActivity, and
 * keeps the injected objects in public fields so that an injector or the setters can assign them.
 */
public final class AbTestOptionsActivity extends ObservedBaseActivity {
    /**
     * Holds the property reference for abTestList. getAbTestList passes element 0 to the binding's
     * getValue, so this array and that index must be kept in step if another bound view is added.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(AbTestOptionsActivity.class, "abTestList", "getAbTestList()Landroidx/recyclerview/widget/RecyclerView;", 0))};
    /**
     * Binding for the view with id abtest_list. It is read only through getAbTestList, which casts
     * the result to RecyclerView.
     */
    public final ReadOnlyProperty abTestListBinding = ViewBinder.bindView(this, ViewIds7.abtest_list);
    /**
     * The injected fields stay null until they are assigned. Each getter below throws
     * UninitializedPropertyAccessException while its field is null, and each setter throws on a
     * null argument.
     */
    public AdNetworkExperiment adNetworkExperiment;
    /**
     * Source of the wrapper that onExperimentChanged writes the chosen variant to.
     */
    public ExperimentVariations apptimizeAbTestExperiment;
    /**
     * Source of the wrapper that onFeatureFlagChanged writes to. It must also be an
     * ApptimizeFeatureFlagWrapper, because the constructor's initializer casts it.
     */
    public FeatureFlagProvider apptimizeFeatureFlagExperiment;
    /**
     * Holder for the 15-entry experiment list built by ExperimentsInitializer, read through
     * getExperiments.
     */
    public final ValueHolder experimentsHolder;
    /**
     * Holder for the 5-entry feature flag list built by FeatureFlagsInitializer, read through
     * getFeatureFlags.
     */
    public final ValueHolder featureFlagsHolder;
    public ChineseAppFakeFeatureFlag chineseAppFakeFeatureFlag;
    public CreditCardTwoFactorFlag creditCard2FactorAuthFeatureFlag;
    public AndroidLessonFabExperiment fabExperiment;
    public ForceApiFeatureFlag forceApiPelbezaFeatureFlag;
    public Engine forceWebPelbezaFeatureFlag;
    public FreeTrialExperiment freeTrialExperiment;
    public DynamicVariableExperiment givebackCorrectionDynamicVariable;
    /**
     * Holder for the injected test object cast to ApptimizeAbTestWrapper, read through
     * getApptimizeAbTestExperimentWrapper.
     */
    public final ValueHolder apptimizeAbTestWrapperHolder;
    /**
     * Holder for the injected flag provider cast to ApptimizeFeatureFlagWrapper, read through
     * getApptimizeFeatureFlagExperimentWrapper.
     */
    public final ValueHolder apptimizeFeatureFlagWrapperHolder;
    public LiveEnabledExperiment liveEnabledExperiment;
    public LiveBannerExperiment liveLessonBannerExperiment;
    public NetworkProfilerExperiment networkProfilerFeatureFlag;
    public CommunityOnboardingExperiment newCommunityOnboardingExperiment;
    public EventTracker openActivityFromDashboardExperiment;
    public PriceTestExperiment priceTestingAbTest;
    public RatingPromptDynamicVarsProvider ratingPromptExperiment;
    public RegistrationViaWebExperiment registrationViaWebExperiment;
    public SimplifiedSinglePaywallExperiment simplifiedSinglePaywallExpriment;
    public SimplifiedStudyPlanOnboardingExperiment simplifiedStudyPlanOnboardingExperiment;
    public SocialCardContextExperiment socialCardContextExperimentTest;
    public TranslationCommentsAbTest translationInCommentsAbTest;
    public TwoWeekFreeTrialExperiment twoWeekFreeTrialExperiment;

    /**
     * Builds four initializer objects and stores what LazyFactory.a returns for each of them. The
     * constructor never calls invoke itself, but each invoke reads injected fields, so invoke must
     * not run before those fields are set.
     */
    public AbTestOptionsActivity() {
        ValueHolder lazyValue;
        // The order of this array becomes the order of the experiment rows on screen. Index 0 is
        // the price test at adapter position 0, and index 14 is the registration-via-web
        // experiment at position 14.
        final class ExperimentsInitializer extends Lambda<List<? extends CodeBlockVariantProvider>> implements Function0<List<? extends CodeBlockVariantProvider>> {
            @Override
            public final List<CodeBlockVariantProvider> invoke() {
                // Every getter here throws if its field was never assigned, so one missing
                // experiment makes building the whole list fail. The fields are declared as
                // several unrelated-looking types, and each must still be a
                // CodeBlockVariantProvider for this array to compile.
                CodeBlockVariantProvider[] experiments = new CodeBlockVariantProvider[]{AbTestOptionsActivity.this.getPriceTestingAbTest(), AbTestOptionsActivity.this.getTwoWeekFreeTrialExperiment(), AbTestOptionsActivity.this.getLiveLessonBannerExperiment(), AbTestOptionsActivity.this.getLiveEnabledExperiment(), AbTestOptionsActivity.this.getNewCommunityOnboardingExperiment(), AbTestOptionsActivity.this.getOpenActivityFromDashboardExperiment(), AbTestOptionsActivity.this.getRatingPromptExperiment(), AbTestOptionsActivity.this.getTranslationInCommentsAbTest(), AbTestOptionsActivity.this.getSocialCardContextExperimentTest(), AbTestOptionsActivity.this.getAdNetworkExperiment(), AbTestOptionsActivity.this.getSimplifiedStudyPlanOnboardingExperiment(), AbTestOptionsActivity.this.getSimplifiedSinglePaywallExpriment(), AbTestOptionsActivity.this.getFabExperiment(), AbTestOptionsActivity.this.getFreeTrialExperiment(), AbTestOptionsActivity.this.getRegistrationViaWebExperiment()};
                return CollectionsKt.listOf(experiments);
            }

            public ExperimentsInitializer() {
                super(0);
            }
        }

        // The value returned by LazyFactory.a is the holder whose getValue getExperiments casts to
        // a List.
        lazyValue = LazyFactory.a(new ExperimentsInitializer());
        this.experimentsHolder = lazyValue;
        // Flags are gathered the same way, and their order sets their rows after the experiments.
        // The network profiler flag comes first, at adapter position 15 when all 15 experiments
        // are present.
        final class FeatureFlagsInitializer extends Lambda<List<? extends FeatureFlagAction>> implements Function0<List<? extends FeatureFlagAction>> {
            @Override
            public final List<FeatureFlagAction> invoke() {
                // Five entries, each of which must be a FeatureFlagAction. The last one is
                // declared as Engine in its field and getter, so that type has to implement
                // FeatureFlagAction as well.
                FeatureFlagAction[] featureFlags = new FeatureFlagAction[]{AbTestOptionsActivity.this.getNetworkProfilerFeatureFlag(), AbTestOptionsActivity.this.getCreditCard2FactorAuthFeatureFlag(), AbTestOptionsActivity.this.getChineseAppFakeFeatureFlag(), AbTestOptionsActivity.this.getForceApiPelbezaFeatureFlag(), AbTestOptionsActivity.this.getForceWebPelbezaFeatureFlag()};
                return CollectionsKt.listOf(featureFlags);
            }

            public FeatureFlagsInitializer() {
                super(0);
            }
        }

        lazyValue = LazyFactory.a(new FeatureFlagsInitializer());
        this.featureFlagsHolder = lazyValue;
        final class ApptimizeAbTestInitializer extends Lambda<ApptimizeAbTestWrapper> implements Function0<ApptimizeAbTestWrapper> {
            @Override
            public final ApptimizeAbTestWrapper invoke() {
                // The injected ExperimentVariations must actually be an ApptimizeAbTestWrapper. Any
                // other implementation makes this cast throw ClassCastException, and the first
                // place that reads it is an experiment click.
                return (ApptimizeAbTestWrapper)AbTestOptionsActivity.this.getApptimizeAbTestExperiment();
            }

            public ApptimizeAbTestInitializer() {
                super(0);
            }
        }

        lazyValue = LazyFactory.a(new ApptimizeAbTestInitializer());
        this.apptimizeAbTestWrapperHolder = lazyValue;
        final class ApptimizeFeatureFlagInitializer extends Lambda<ApptimizeFeatureFlagWrapper> implements Function0<ApptimizeFeatureFlagWrapper> {
            @Override
            public final ApptimizeFeatureFlagWrapper invoke() {
                // The injected FeatureFlagProvider also has to be an ApptimizeFeatureFlagWrapper.
                // Otherwise this cast throws ClassCastException when the value is produced.
                return (ApptimizeFeatureFlagWrapper)AbTestOptionsActivity.this.getApptimizeFeatureFlagExperiment();
            }

            public ApptimizeFeatureFlagInitializer() {
                super(0);
            }
        }

        lazyValue = LazyFactory.a(new ApptimizeFeatureFlagInitializer());
        this.apptimizeFeatureFlagWrapperHolder = lazyValue;
    }

    /**
     * Asks the binding for the view, passing this activity and the abTestList property reference
     * stored at index 0.
     */
    public final RecyclerView getAbTestList() {
        return (RecyclerView)this.abTestListBinding.getValue(this, delegatedProperties[0]);
    }

    /**
     * Casts the holder's value to ApptimizeAbTestWrapper, which is the type that
     * ApptimizeAbTestInitializer returns.
     */
    public final ApptimizeAbTestWrapper getApptimizeAbTestExperimentWrapper() {
        return (ApptimizeAbTestWrapper)this.apptimizeAbTestWrapperHolder.getValue();
    }

    public final ApptimizeFeatureFlagWrapper getApptimizeFeatureFlagExperimentWrapper() {
        return (ApptimizeFeatureFlagWrapper)this.apptimizeFeatureFlagWrapperHolder.getValue();
    }

    /**
     * The raw List cast relies on ExperimentsInitializer producing a List of
     * CodeBlockVariantProvider. The flag getter below relies on FeatureFlagsInitializer in the
     * same way.
     */
    public final List<CodeBlockVariantProvider> getExperiments() {
        return (List)this.experimentsHolder.getValue();
    }

    public final List<FeatureFlagAction> getFeatureFlags() {
        return (List)this.featureFlagsHolder.getValue();
    }

    /**
     * Pattern shared by every injected-field getter below: return the field if it is set,
     * otherwise throw UninitializedPropertyAccessException naming the field. That call always
     * throws, so the null return after it is never reached.
     */
    public final AdNetworkExperiment getAdNetworkExperiment() {
        AdNetworkExperiment adNetworkExperiment = this.adNetworkExperiment;
        if (adNetworkExperiment != null) {
            return adNetworkExperiment;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adNetworkExperiment");
            return null;
        }
    }

    public final ExperimentVariations getApptimizeAbTestExperiment() {
        ExperimentVariations apptimizeAbTestExperiment = this.apptimizeAbTestExperiment;
        if (apptimizeAbTestExperiment != null) {
            return apptimizeAbTestExperiment;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("apptimizeAbTestExperiment");
            return null;
        }
    }

    public final FeatureFlagProvider getApptimizeFeatureFlagExperiment() {
        FeatureFlagProvider apptimizeFeatureFlagExperiment = this.apptimizeFeatureFlagExperiment;
        if (apptimizeFeatureFlagExperiment != null) {
            return apptimizeFeatureFlagExperiment;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("apptimizeFeatureFlagExperiment");
            return null;
        }
    }

    public final ChineseAppFakeFeatureFlag getChineseAppFakeFeatureFlag() {
        ChineseAppFakeFeatureFlag chineseAppFakeFeatureFlag = this.chineseAppFakeFeatureFlag;
        if (chineseAppFakeFeatureFlag != null) {
            return chineseAppFakeFeatureFlag;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("chineseAppFakeFeatureFlag");
            return null;
        }
    }

    public final CreditCardTwoFactorFlag getCreditCard2FactorAuthFeatureFlag() {
        CreditCardTwoFactorFlag creditCard2FactorAuthFeatureFlag = this.creditCard2FactorAuthFeatureFlag;
        if (creditCard2FactorAuthFeatureFlag != null) {
            return creditCard2FactorAuthFeatureFlag;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("creditCard2FactorAuthFeatureFlag");
            return null;
        }
    }

    public final AndroidLessonFabExperiment getFabExperiment() {
        AndroidLessonFabExperiment fabExperiment = this.fabExperiment;
        if (fabExperiment != null) {
            return fabExperiment;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("fabExperiment");
            return null;
        }
    }

    public final ForceApiFeatureFlag getForceApiPelbezaFeatureFlag() {
        ForceApiFeatureFlag forceApiPelbezaFeatureFlag = this.forceApiPelbezaFeatureFlag;
        if (forceApiPelbezaFeatureFlag != null) {
            return forceApiPelbezaFeatureFlag;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("forceApiPelbezaFeatureFlag");
            return null;
        }
    }

    /**
     * The field and getter are typed Engine, yet the value fills the fifth slot of the
     * FeatureFlagAction list.
     */
    public final Engine getForceWebPelbezaFeatureFlag() {
        Engine forceWebPelbezaFeatureFlag = this.forceWebPelbezaFeatureFlag;
        if (forceWebPelbezaFeatureFlag != null) {
            return forceWebPelbezaFeatureFlag;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("forceWebPelbezaFeatureFlag");
            return null;
        }
    }

    public final FreeTrialExperiment getFreeTrialExperiment() {
        FreeTrialExperiment freeTrialExperiment = this.freeTrialExperiment;
        if (freeTrialExperiment != null) {
            return freeTrialExperiment;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("freeTrialExperiment");
            return null;
        }
    }

    public final DynamicVariableExperiment getGivebackCorrectionDynamicVariable() {
        DynamicVariableExperiment givebackCorrectionDynamicVariable = this.givebackCorrectionDynamicVariable;
        if (givebackCorrectionDynamicVariable != null) {
            return givebackCorrectionDynamicVariable;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("givebackCorrectionDynamicVariable");
            return null;
        }
    }

    public final LiveEnabledExperiment getLiveEnabledExperiment() {
        LiveEnabledExperiment liveEnabledExperiment = this.liveEnabledExperiment;
        if (liveEnabledExperiment != null) {
            return liveEnabledExperiment;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("liveEnabledExperiment");
            return null;
        }
    }

    public final LiveBannerExperiment getLiveLessonBannerExperiment() {
        LiveBannerExperiment liveLessonBannerExperiment = this.liveLessonBannerExperiment;
        if (liveLessonBannerExperiment != null) {
            return liveLessonBannerExperiment;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("liveLessonBannerExperiment");
            return null;
        }
    }

    public final NetworkProfilerExperiment getNetworkProfilerFeatureFlag() {
        NetworkProfilerExperiment networkProfilerFeatureFlag = this.networkProfilerFeatureFlag;
        if (networkProfilerFeatureFlag != null) {
            return networkProfilerFeatureFlag;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("networkProfilerFeatureFlag");
            return null;
        }
    }

    public final CommunityOnboardingExperiment getNewCommunityOnboardingExperiment() {
        CommunityOnboardingExperiment newCommunityOnboardingExperiment = this.newCommunityOnboardingExperiment;
        if (newCommunityOnboardingExperiment != null) {
            return newCommunityOnboardingExperiment;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("newCommunityOnboardingExperiment");
            return null;
        }
    }

    /**
     * Typed as EventTracker but placed in the experiment array, so the same object must also be a
     * CodeBlockVariantProvider.
     */
    public final EventTracker getOpenActivityFromDashboardExperiment() {
        EventTracker openActivityFromDashboardExperiment = this.openActivityFromDashboardExperiment;
        if (openActivityFromDashboardExperiment != null) {
            return openActivityFromDashboardExperiment;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("openActivityFromDashboardExperiment");
            return null;
        }
    }

    public final PriceTestExperiment getPriceTestingAbTest() {
        PriceTestExperiment priceTestingAbTest = this.priceTestingAbTest;
        if (priceTestingAbTest != null) {
            return priceTestingAbTest;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("priceTestingAbTest");
            return null;
        }
    }

    /**
     * Also placed in the experiment list, so RatingPromptDynamicVarsProvider has to be a
     * CodeBlockVariantProvider too.
     */
    public final RatingPromptDynamicVarsProvider getRatingPromptExperiment() {
        RatingPromptDynamicVarsProvider ratingPromptExperiment = this.ratingPromptExperiment;
        if (ratingPromptExperiment != null) {
            return ratingPromptExperiment;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("ratingPromptExperiment");
            return null;
        }
    }

    public final RegistrationViaWebExperiment getRegistrationViaWebExperiment() {
        RegistrationViaWebExperiment registrationViaWebExperiment = this.registrationViaWebExperiment;
        if (registrationViaWebExperiment != null) {
            return registrationViaWebExperiment;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("registrationViaWebExperiment");
            return null;
        }
    }

    public final SimplifiedSinglePaywallExperiment getSimplifiedSinglePaywallExpriment() {
        SimplifiedSinglePaywallExperiment simplifiedSinglePaywallExpriment = this.simplifiedSinglePaywallExpriment;
        if (simplifiedSinglePaywallExpriment != null) {
            return simplifiedSinglePaywallExpriment;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("simplifiedSinglePaywallExpriment");
            return null;
        }
    }

    public final SimplifiedStudyPlanOnboardingExperiment getSimplifiedStudyPlanOnboardingExperiment() {
        SimplifiedStudyPlanOnboardingExperiment simplifiedStudyPlanOnboardingExperiment = this.simplifiedStudyPlanOnboardingExperiment;
        if (simplifiedStudyPlanOnboardingExperiment != null) {
            return simplifiedStudyPlanOnboardingExperiment;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("simplifiedStudyPlanOnboardingExperiment");
            return null;
        }
    }

    public final SocialCardContextExperiment getSocialCardContextExperimentTest() {
        SocialCardContextExperiment socialCardContextExperimentTest = this.socialCardContextExperimentTest;
        if (socialCardContextExperimentTest != null) {
            return socialCardContextExperimentTest;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("socialCardContextExperimentTest");
            return null;
        }
    }

    public final TranslationCommentsAbTest getTranslationInCommentsAbTest() {
        TranslationCommentsAbTest translationInCommentsAbTest = this.translationInCommentsAbTest;
        if (translationInCommentsAbTest != null) {
            return translationInCommentsAbTest;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("translationInCommentsAbTest");
            return null;
        }
    }

    public final TwoWeekFreeTrialExperiment getTwoWeekFreeTrialExperiment() {
        TwoWeekFreeTrialExperiment twoWeekFreeTrialExperiment = this.twoWeekFreeTrialExperiment;
        if (twoWeekFreeTrialExperiment != null) {
            return twoWeekFreeTrialExperiment;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("twoWeekFreeTrialExperiment");
            return null;
        }
    }

    /**
     * Sets activity_abtest_debug_chooser as the content view. onCreate fetches the abtest_list
     * view through getAbTestList, so this layout must already be in place when those lines run.
     */
    @Override
    public void initListeners() {
        this.setContentView(LayoutIds.activity_abtest_debug_chooser);
    }

    /**
     * Runs AndroidInjection.inject on this activity. The injected-field getters throw until their
     * fields are assigned, so this must happen before the experiment or flag lists are read.
     */
    @Override
    public void initViews() {
        AndroidInjection.inject(this);
    }

    /**
     * Callback target that ExperimentChangedReference forwards to when a variant button is
     * clicked. It passes the experiment name and chosen variant to setVariationResult on the test
     * wrapper. Producing that wrapper from its holder runs the cast on the injected test object.
     */
    public final void onExperimentChanged(String experimentName, CodeBlockVariant variant) {
        this.getApptimizeAbTestExperimentWrapper().setVariationResult(experimentName, variant);
    }

    /**
     * Passes the flag name and the on/off value to setVariationResult on the flag wrapper.
     * Producing that wrapper runs the cast on the injected flag provider.
     */
    public final void onFeatureFlagChanged(String featureFlagName, boolean enabled) {
        this.getApptimizeFeatureFlagExperimentWrapper().setVariationResult(featureFlagName, enabled);
    }

    /**
     * Pattern shared by every setter below: checkNotNullParameter throws on a null argument. Once
     * a field is set, no setter can put it back to null.
     */
    public final void setAdNetworkExperiment(AdNetworkExperiment adNetworkExperiment) {
        Intrinsics.checkNotNullParameter(adNetworkExperiment, "<set-?>");
        this.adNetworkExperiment = adNetworkExperiment;
    }

    public final void setApptimizeAbTestExperiment(ExperimentVariations apptimizeAbTestExperiment) {
        Intrinsics.checkNotNullParameter(apptimizeAbTestExperiment, "<set-?>");
        this.apptimizeAbTestExperiment = apptimizeAbTestExperiment;
    }

    public final void setApptimizeFeatureFlagExperiment(FeatureFlagProvider apptimizeFeatureFlagExperiment) {
        Intrinsics.checkNotNullParameter(apptimizeFeatureFlagExperiment, "<set-?>");
        this.apptimizeFeatureFlagExperiment = apptimizeFeatureFlagExperiment;
    }

    public final void setChineseAppFakeFeatureFlag(ChineseAppFakeFeatureFlag chineseAppFakeFeatureFlag) {
        Intrinsics.checkNotNullParameter(chineseAppFakeFeatureFlag, "<set-?>");
        this.chineseAppFakeFeatureFlag = chineseAppFakeFeatureFlag;
    }

    public final void setCreditCard2FactorAuthFeatureFlag(CreditCardTwoFactorFlag creditCard2FactorAuthFeatureFlag) {
        Intrinsics.checkNotNullParameter(creditCard2FactorAuthFeatureFlag, "<set-?>");
        this.creditCard2FactorAuthFeatureFlag = creditCard2FactorAuthFeatureFlag;
    }

    public final void setFabExperiment(AndroidLessonFabExperiment fabExperiment) {
        Intrinsics.checkNotNullParameter(fabExperiment, "<set-?>");
        this.fabExperiment = fabExperiment;
    }

    public final void setForceApiPelbezaFeatureFlag(ForceApiFeatureFlag forceApiPelbezaFeatureFlag) {
        Intrinsics.checkNotNullParameter(forceApiPelbezaFeatureFlag, "<set-?>");
        this.forceApiPelbezaFeatureFlag = forceApiPelbezaFeatureFlag;
    }

    public final void setForceWebPelbezaFeatureFlag(Engine forceWebPelbezaFeatureFlag) {
        Intrinsics.checkNotNullParameter(forceWebPelbezaFeatureFlag, "<set-?>");
        this.forceWebPelbezaFeatureFlag = forceWebPelbezaFeatureFlag;
    }

    public final void setFreeTrialExperiment(FreeTrialExperiment freeTrialExperiment) {
        Intrinsics.checkNotNullParameter(freeTrialExperiment, "<set-?>");
        this.freeTrialExperiment = freeTrialExperiment;
    }

    public final void setGivebackCorrectionDynamicVariable(DynamicVariableExperiment givebackCorrectionDynamicVariable) {
        Intrinsics.checkNotNullParameter(givebackCorrectionDynamicVariable, "<set-?>");
        this.givebackCorrectionDynamicVariable = givebackCorrectionDynamicVariable;
    }

    public final void setLiveEnabledExperiment(LiveEnabledExperiment liveEnabledExperiment) {
        Intrinsics.checkNotNullParameter(liveEnabledExperiment, "<set-?>");
        this.liveEnabledExperiment = liveEnabledExperiment;
    }

    public final void setLiveLessonBannerExperiment(LiveBannerExperiment liveLessonBannerExperiment) {
        Intrinsics.checkNotNullParameter(liveLessonBannerExperiment, "<set-?>");
        this.liveLessonBannerExperiment = liveLessonBannerExperiment;
    }

    public final void setNetworkProfilerFeatureFlag(NetworkProfilerExperiment networkProfilerFeatureFlag) {
        Intrinsics.checkNotNullParameter(networkProfilerFeatureFlag, "<set-?>");
        this.networkProfilerFeatureFlag = networkProfilerFeatureFlag;
    }

    public final void setNewCommunityOnboardingExperiment(CommunityOnboardingExperiment newCommunityOnboardingExperiment) {
        Intrinsics.checkNotNullParameter(newCommunityOnboardingExperiment, "<set-?>");
        this.newCommunityOnboardingExperiment = newCommunityOnboardingExperiment;
    }

    public final void setOpenActivityFromDashboardExperiment(EventTracker openActivityFromDashboardExperiment) {
        Intrinsics.checkNotNullParameter(openActivityFromDashboardExperiment, "<set-?>");
        this.openActivityFromDashboardExperiment = openActivityFromDashboardExperiment;
    }

    public final void setPriceTestingAbTest(PriceTestExperiment priceTestingAbTest) {
        Intrinsics.checkNotNullParameter(priceTestingAbTest, "<set-?>");
        this.priceTestingAbTest = priceTestingAbTest;
    }

    public final void setRatingPromptExperiment(RatingPromptDynamicVarsProvider ratingPromptExperiment) {
        Intrinsics.checkNotNullParameter(ratingPromptExperiment, "<set-?>");
        this.ratingPromptExperiment = ratingPromptExperiment;
    }

    public final void setRegistrationViaWebExperiment(RegistrationViaWebExperiment registrationViaWebExperiment) {
        Intrinsics.checkNotNullParameter(registrationViaWebExperiment, "<set-?>");
        this.registrationViaWebExperiment = registrationViaWebExperiment;
    }

    public final void setSimplifiedSinglePaywallExpriment(SimplifiedSinglePaywallExperiment simplifiedSinglePaywallExpriment) {
        Intrinsics.checkNotNullParameter(simplifiedSinglePaywallExpriment, "<set-?>");
        this.simplifiedSinglePaywallExpriment = simplifiedSinglePaywallExpriment;
    }

    public final void setSimplifiedStudyPlanOnboardingExperiment(SimplifiedStudyPlanOnboardingExperiment simplifiedStudyPlanOnboardingExperiment) {
        Intrinsics.checkNotNullParameter(simplifiedStudyPlanOnboardingExperiment, "<set-?>");
        this.simplifiedStudyPlanOnboardingExperiment = simplifiedStudyPlanOnboardingExperiment;
    }

    public final void setSocialCardContextExperimentTest(SocialCardContextExperiment socialCardContextExperimentTest) {
        Intrinsics.checkNotNullParameter(socialCardContextExperimentTest, "<set-?>");
        this.socialCardContextExperimentTest = socialCardContextExperimentTest;
    }

    public final void setTranslationInCommentsAbTest(TranslationCommentsAbTest translationInCommentsAbTest) {
        Intrinsics.checkNotNullParameter(translationInCommentsAbTest, "<set-?>");
        this.translationInCommentsAbTest = translationInCommentsAbTest;
    }

    public final void setTwoWeekFreeTrialExperiment(TwoWeekFreeTrialExperiment twoWeekFreeTrialExperiment) {
        Intrinsics.checkNotNullParameter(twoWeekFreeTrialExperiment, "<set-?>");
        this.twoWeekFreeTrialExperiment = twoWeekFreeTrialExperiment;
    }

    /**
     * Title text this screen supplies to its base class.
     */
    @Override
    public String getTitleString() {
        return "AbTest";
    }

    /**
     * Runs the base onCreate first, then attaches a layout manager and an adapter. The adapter
     * gets both lists plus references to onExperimentChanged and onFeatureFlagChanged as its two
     * callbacks.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A LinearLayoutManager built from only a context lays the rows out vertically. This line
        // and the next both read the list view and the injected lists, so the layout and the
        // fields must already be set when they run.
        this.getAbTestList().setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives whatever the holders produce here. Row content then follows these
        // two list objects.
        this.getAbTestList().setAdapter(new ExperimentsAdapter(this.getExperiments(), this.getFeatureFlags(), new ExperimentChangedReference(this), new FeatureFlagChangedReference(this)));
    }

    /**
     * Shows experiments and flags in one list with a single row layout and a single holder class.
     * Every bind therefore has to reset whatever a previous row changed on a recycled holder.
     */
    public static final class ExperimentsAdapter extends RecyclerView.Adapter<AbTestOptionsActivity.ExperimentViewHolder> {
        public final List<CodeBlockVariantProvider> experiments;
        public final List<FeatureFlagAction> featureFlags;
        /**
         * Callbacks handed to the rows: experiment rows get abTestCallback, and flag rows get
         * featureFlagCallback.
         */
        public final BinaryFunction<String, CodeBlockVariant, Unit> abTestCallback;
        public final BinaryFunction<String, Boolean, Unit> featureFlagCallback;

        /**
         * All four arguments are required, and a null one throws from checkNotNullParameter. The
         * lists are stored as given, with only a raw cast.
         */
        public ExperimentsAdapter(List<? extends CodeBlockVariantProvider> experiments, List<? extends FeatureFlagAction> featureFlags, BinaryFunction<? super String, ? super CodeBlockVariant, Unit> abTestCallback, BinaryFunction<? super String, ? super Boolean, Unit> featureFlagCallback) {
            super();
            Intrinsics.checkNotNullParameter(experiments, "experiments");
            Intrinsics.checkNotNullParameter(featureFlags, "featureFlags");
            Intrinsics.checkNotNullParameter(abTestCallback, "abTestCallback");
            Intrinsics.checkNotNullParameter(featureFlagCallback, "featureFlagCallback");
            this.experiments = (List)experiments;
            this.featureFlags = (List)featureFlags;
            this.abTestCallback = (BinaryFunction<String, CodeBlockVariant, Unit>)abTestCallback;
            this.featureFlagCallback = (BinaryFunction<String, Boolean, Unit>)featureFlagCallback;
        }

        @Override
        public int getItemCount() {
            // Row count is the sum of the two lists. For example, 15 experiments plus 5 flags give
            // 20 rows at positions 0 to 19.
            return this.experiments.size() + this.featureFlags.size();
        }

        @Override
        public void onBindViewHolder(ExperimentViewHolder holder, int position) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            // Experiments come first, feature flags follow them
            if (position < this.experiments.size()) {
                holder.bindAbTest(this.experiments.get(position), this.abTestCallback);
            } else {
                // The flag index is the position minus the experiment count. With 15 experiments,
                // position 15 binds flag 0 and position 19 binds flag 4.
                holder.bindFeatureFlag(this.featureFlags.get(position - this.experiments.size()), this.featureFlagCallback);
            }

        }

        /**
         * Every row inflates item_abtest_debug with attachToRoot false, because RecyclerView
         * attaches item views itself. The same holder class then serves both kinds of row.
         */
        @Override
        public AbTestOptionsActivity.ExperimentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            LayoutInflater inflater = ViewExtensionsKt.getLayoutInflater(parent);
            View view = inflater.inflate(LayoutIds.item_abtest_debug, parent, false);
            // Throws NullPointerException if inflation produced no view.
            Intrinsics.checkNotNullExpressionValue(view, "view");
            return new AbTestOptionsActivity.ExperimentViewHolder(view);
        }
    }

    /**
     * Holds a row's title text and three radio buttons. bindAbTest and bindFeatureFlag each
     * rewrite the title, click listeners, checked states and labels of the buttons they use,
     * because one holder can be recycled between an experiment row and a flag row.
     */
    public static final class ExperimentViewHolder extends RecyclerView.ViewHolder {
        public final TextView TestTitle;
        public final RadioButton originalButton;
        public final RadioButton variant1Button;
        public final RadioButton variant2Button;

        /**
         * Looks up the four children once per holder. checkNotNullExpressionValue throws
         * NullPointerException if the row layout lacks any of these ids.
         */
        public ExperimentViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            View child = view.findViewById(ViewIds7.experiment_title);
            Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.experiment_title)");
            this.TestTitle = (TextView)child;
            child = view.findViewById(ViewIds7.original);
            Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.original)");
            this.originalButton = (RadioButton)child;
            child = view.findViewById(ViewIds7.variant1);
            Intrinsics.checkNotNullExpressionValue(child, "view.findViewById(R.id.variant1)");
            this.variant1Button = (RadioButton)child;
            // The view parameter is reused for the variant2 child, so from here on it no longer
            // refers to the row itself.
            view = view.findViewById(ViewIds7.variant2);
            Intrinsics.checkNotNullExpressionValue(view, "view.findViewById(R.id.variant2)");
            this.variant2Button = (RadioButton)view;
        }

        /**
         * Click handler for an experiment row's original button. It passes the experiment name and
         * ORIGINAL to the callback; the callback is the adapter's abTestCallback, so the choice
         * ends in onExperimentChanged.
         */
        public static final void onOriginalClicked(BinaryFunction callback, CodeBlockVariantProvider experiment, View view) {
            Intrinsics.checkNotNullParameter(callback, "$callback");
            Intrinsics.checkNotNullParameter(experiment, "$experiment");
            callback.invoke(experiment.getExperimentName(), CodeBlockVariant.ORIGINAL);
        }

        /**
         * Same as onOriginalClicked, but it reports VARIANT1 for the row's experiment.
         */
        public static final void onVariant1Clicked(BinaryFunction callback, CodeBlockVariantProvider experiment, View view) {
            Intrinsics.checkNotNullParameter(callback, "$callback");
            Intrinsics.checkNotNullParameter(experiment, "$experiment");
            callback.invoke(experiment.getExperimentName(), CodeBlockVariant.VARIANT1);
        }

        /**
         * Checks the Off button when the flag object reports itself off. It adds the default
         * marker only when Apptimize reports the flag as not on. Example: if the flag object
         * reports on while Apptimize reports off, the button is unchecked and reads "Off
         * (default)".
         */
        public final void bindOffOption(FeatureFlagAction featureFlag) {
            boolean flagOn = featureFlag.isFeatureFlagOff();
            this.originalButton.setChecked(flagOn);
            // flagOn is reused here and now holds Apptimize's answer for the flag name instead of
            // the flag object's own state.
            flagOn = Apptimize.isFeatureFlagOn(featureFlag.getFeatureFlagName());
            String label;
            if (!flagOn) {
                label = "Off (default)";
            } else {
                label = "Off";
            }

            this.originalButton.setText(label);
        }

        /**
         * The checked state follows the variant the experiment currently returns. The "(default)"
         * suffix follows the result VariantResultStore gives for the experiment name. Example:
         * current VARIANT1 with a store result of ORIGINAL gives an unchecked button reading
         * "Original (default)".
         */
        public final void bindOriginalOption(CodeBlockVariantProvider experiment) {
            RadioButton button = this.originalButton;
            CodeBlockVariant current = experiment.getCodeBlockVariant();
            CodeBlockVariant variant = CodeBlockVariant.ORIGINAL;
            boolean isDefault = false;
            boolean checked;
            if (current == variant) {
                checked = true;
            } else {
                checked = false;
            }

            button.setChecked(checked);
            String label;
            // VariantResultStore.INSTANCE is one shared object, so every experiment row asks the
            // same store.
            if (VariantResultStore.INSTANCE.result(experiment.getExperimentName()) == variant) {
                isDefault = true;
            }

            if (isDefault) {
                label = "Original (default)";
            } else {
                label = "Original";
            }

            this.originalButton.setText(label);
        }

        /**
         * The On option reuses variant1Button. Its checked state follows the flag object's
         * isFeatureFlagOn, and its "(default)" suffix follows Apptimize.isFeatureFlagOn for the
         * flag name.
         */
        public final void bindOnOption(FeatureFlagAction featureFlag) {
            this.variant1Button.setChecked(featureFlag.isFeatureFlagOn());
            boolean flagOn = Apptimize.isFeatureFlagOn(featureFlag.getFeatureFlagName());
            String label;
            if (flagOn) {
                label = "On (default)";
            } else {
                label = "On";
            }

            this.variant1Button.setText(label);
        }

        /**
         * Reports VARIANT2 for the row's experiment through the callback.
         */
        public static final void onVariant2Clicked(BinaryFunction callback, CodeBlockVariantProvider experiment, View view) {
            Intrinsics.checkNotNullParameter(callback, "$callback");
            Intrinsics.checkNotNullParameter(experiment, "$experiment");
            callback.invoke(experiment.getExperimentName(), CodeBlockVariant.VARIANT2);
        }

        /**
         * Off click for a flag row: sends false through notifyFeatureFlagChanged on the holder
         * that bound this row.
         */
        public static final void onFeatureFlagOffClicked(AbTestOptionsActivity.ExperimentViewHolder holder, BinaryFunction callback, FeatureFlagAction featureFlag, View view) {
            Intrinsics.checkNotNullParameter(holder, "this$0");
            Intrinsics.checkNotNullParameter(callback, "$callback");
            Intrinsics.checkNotNullParameter(featureFlag, "$featureFlag");
            holder.notifyFeatureFlagChanged(callback, featureFlag, false);
        }

        /**
         * Same rule as bindOriginalOption, applied to VARIANT1. Example: current VARIANT1 with a
         * store result of VARIANT2 gives a checked button reading "Variant 1" with no suffix.
         */
        public final void bindVariant1Option(CodeBlockVariantProvider experiment) {
            RadioButton button = this.variant1Button;
            CodeBlockVariant current = experiment.getCodeBlockVariant();
            CodeBlockVariant variant = CodeBlockVariant.VARIANT1;
            boolean isDefault = false;
            boolean checked;
            if (current == variant) {
                checked = true;
            } else {
                checked = false;
            }

            button.setChecked(checked);
            String label;
            if (VariantResultStore.INSTANCE.result(experiment.getExperimentName()) == variant) {
                isDefault = true;
            }

            if (isDefault) {
                label = "Variant 1 (default)";
            } else {
                label = "Variant 1";
            }

            this.variant1Button.setText(label);
        }

        /**
         * Invokes the callback with the flag name and value first, then runs the flag's
         * executeAction with the same value. Swapping the two lines would run the action before
         * the callback receives the new value.
         */
        public final void notifyFeatureFlagChanged(BinaryFunction<? super String, ? super Boolean, Unit> callback, FeatureFlagAction featureFlag, boolean enabled) {
            callback.invoke(featureFlag.getFeatureFlagName(), enabled);
            featureFlag.executeAction(enabled);
        }

        /**
         * Same checked-state and label rule as the other two variant bindings, applied to
         * VARIANT2, followed by a visibility step.
         */
        public final void bindVariant2Option(CodeBlockVariantProvider experiment) {
            RadioButton button = this.variant2Button;
            CodeBlockVariant current = experiment.getCodeBlockVariant();
            CodeBlockVariant variant = CodeBlockVariant.VARIANT2;
            boolean isDefault = false;
            boolean checked;
            if (current == variant) {
                checked = true;
            } else {
                checked = false;
            }

            button.setChecked(checked);
            String label;
            if (VariantResultStore.INSTANCE.result(experiment.getExperimentName()) == variant) {
                isDefault = true;
            }

            if (isDefault) {
                label = "Variant 2 (default)";
            } else {
                label = "Variant 2";
            }

            this.variant2Button.setText(label);
            // Making the button visible undoes the hide done in bindFeatureFlag. Without it, a
            // holder recycled from a flag row into an experiment row would keep its third option
            // hidden.
            ViewExtensionsKt.show(this.variant2Button);
        }

        /**
         * On click for a flag row: sends true through notifyFeatureFlagChanged.
         */
        public static final void onFeatureFlagOnClicked(AbTestOptionsActivity.ExperimentViewHolder holder, BinaryFunction callback, FeatureFlagAction featureFlag, View view) {
            Intrinsics.checkNotNullParameter(holder, "this$0");
            Intrinsics.checkNotNullParameter(callback, "$callback");
            Intrinsics.checkNotNullParameter(featureFlag, "$featureFlag");
            holder.notifyFeatureFlagChanged(callback, featureFlag, true);
        }

        /**
         * Binds an experiment row. The title is the experiment's simple class name, and each of
         * the three buttons gets its checked state and label. Each setOnClickListener call
         * replaces the listener left by the holder's previous row.
         */
        public final void bindAbTest(CodeBlockVariantProvider experiment, BinaryFunction<? super String, ? super CodeBlockVariant, Unit> callback) {
            Intrinsics.checkNotNullParameter(experiment, "experiment");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.TestTitle.setText(experiment.getClass().getSimpleName());
            this.bindOriginalOption(experiment);
            this.bindVariant1Option(experiment);
            this.bindVariant2Option(experiment);
            this.originalButton.setOnClickListener(view -> onOriginalClicked(callback, experiment, view));
            this.variant1Button.setOnClickListener(view -> onVariant1Clicked(callback, experiment, view));
            this.variant2Button.setOnClickListener(view -> onVariant2Clicked(callback, experiment, view));
        }

        /**
         * Binds a flag row, using originalButton as Off and variant1Button as On. Listeners are
         * set before the checked states and labels, and clicks report through
         * notifyFeatureFlagChanged.
         */
        public final void bindFeatureFlag(FeatureFlagAction featureFlag, BinaryFunction<? super String, ? super Boolean, Unit> callback) {
            Intrinsics.checkNotNullParameter(featureFlag, "featureFlag");
            Intrinsics.checkNotNullParameter(callback, "callback");
            // Feature flags only have two states, so the third button is hidden
            ViewExtensionsKt.hide(this.variant2Button);
            this.TestTitle.setText(featureFlag.getFeatureFlagName());
            // Captures this holder for the listener lambdas, which pass it to the static flag
            // handlers.
            AbTestOptionsActivity.ExperimentViewHolder holder = this;
            this.originalButton.setOnClickListener(view -> onFeatureFlagOffClicked(holder, callback, featureFlag, view));
            this.variant1Button.setOnClickListener(view -> onFeatureFlagOnClicked(holder, callback, featureFlag, view));
            this.bindOffOption(featureFlag);
            this.bindOnOption(featureFlag);
        }
    }
}
