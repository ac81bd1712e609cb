/*
 * Shows the main free-trial outcome screen: an upper-cased badge with the trial length, a title
 * built from the language and a fixed per-language value, a price subtitle, feature rows and a
 * purchase bar. displayFreeTrialData fills the views from one FreeTrialData, wires the skip button
 * to the presenter, and then calls fadeIn. fadeIn queues four steps, highlight, titles, features
 * and bar, all sharing the lazily created binding. Unlike the last-chance screen, openNextStep
 * navigates without finishing this activity.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome;

import android.view.View;
import android.widget.TextView;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.CtaBarView;

import java.util.Locale;

import unnamed.ColorResources;
import unnamed.FreeTrialData;
import unnamed.FreeTrialOutcomeBinding;
import unnamed.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import unnamed.LazyKt;
import unnamed.OnboardingActivityInjector;
import unnamed.OnboardingStep;
import unnamed.OnboardingStepNavigationKt;
import unnamed.PurchaseBaseActivity;
import unnamed.StringResources;
import unnamed.TextViewExtensionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import unnamed.DelayUtils;

public final class OnboardingFreeTrialOutcomeActivity extends PurchaseBaseActivity {
    /**
     * kotlin.Lazy inflates the layout once, on first access, and returns the same binding on every
     * later getBinding call.
     */
    public final Lazy binding = LazyKt.lazy(new BindingInflater());

    /**
     * Handler for the skip button: it lets the presenter decide what happens when the paywall is
     * skipped. It throws NullPointerException if no activity is given.
     */
    public static final void onSkipPaywallClicked(OnboardingFreeTrialOutcomeActivity activity, View view) {
        Intrinsics.checkNotNullParameter((Object)activity, "this$0");
        activity.getPresenter().onSkipPaywall();
    }

    @Override
    public void initViews() {
        OnboardingActivityInjector.inject(this);
    }

    @Override
    public void initListeners() {
        setContentView(getBinding().getRoot());
    }

    public final FreeTrialOutcomeBinding getBinding() {
        return (FreeTrialOutcomeBinding) binding.getValue();
    }

    @Override
    public void displayFreeTrialData(final FreeTrialData freeTrialData) {
        Intrinsics.checkNotNullParameter((Object)freeTrialData, "freeTrialData");
        final FreeTrialOutcomeBinding binding = this.getBinding();
        final TextView textViewFreeTrialTitleHightLight = binding.textViewFreeTrialTitleHightLight;
        final String string = this.getString(StringResources.free_trial_paywall_outcome_led_header_badge_title, new Object[] { freeTrialData.getFreeTrialDays() });
        Intrinsics.checkNotNullExpressionValue((Object)string, "getString(R.string.free_\u2026eTrialData.freeTrialDays)");
        // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such as
        // i do not become a locale-specific capital.
        final String upperCase = string.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue((Object)upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        textViewFreeTrialTitleHightLight.setText((CharSequence)upperCase);
        final TextView textViewFreeTrialTitle = binding.textViewFreeTrialTitle;
        Intrinsics.checkNotNullExpressionValue((Object)textViewFreeTrialTitle, "textViewFreeTrialTitle");
        this.populateTitle(textViewFreeTrialTitle, freeTrialData);
        binding.textViewFreeTrialSubtitle.setText((CharSequence)this.getString(StringResources.free_trial_paywall_outcome_message, new Object[] { freeTrialData.getFreeTrialDays(), freeTrialData.getYearPrice(), freeTrialData.getMonthPrice() }));
        final CtaBarView ctaBarView = binding.ctaBarView;
        Intrinsics.checkNotNullExpressionValue((Object)ctaBarView, "ctaBarView");
        this.populateCtaBar(ctaBarView, freeTrialData);
        // The skip button is wired on every displayFreeTrialData call, and each call replaces the
        // previous listener.
        binding.onboardingPaywallFreeTrialSkipButton.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            public final void onClick(final View view) {
                onSkipPaywallClicked(OnboardingFreeTrialOutcomeActivity.this, view);
            }
        });
        // Runs after every view is filled, so the fades reveal the final text.
        this.fadeIn();
    }

    /**
     * Maps each course language to a fixed string used as the second argument of the title format.
     * ja and de share "4.8", ar and zh share "7.5", and any language not listed falls to the
     * default "7". A null language makes the switch throw NullPointerException.
     */
    public final String getLanguageRating(final Language language) {
        String s;
        switch (language) {
            default: {
                s = "7";
                break;
            }
            case ja:
            case de: {
                s = "4.8";
                break;
            }
            case tr: {
                s = "4.6";
                break;
            }
            case it: {
                s = "5.5";
                break;
            }
            case pt: {
                s = "5.8";
                break;
            }
            case pl: {
                s = "6.1";
                break;
            }
            case ru: {
                s = "5.9";
                break;
            }
            case es: {
                s = "6.9";
                break;
            }
            case fr: {
                s = "6.6";
                break;
            }
            case ar:
            case zh: {
                s = "7.5";
                break;
            }
            case en: {
                s = "7.6";
                break;
            }
        }
        return s;
    }

    public final void populateTitle(final TextView view, final FreeTrialData freeTrialData) {
        view.setText(getString(StringResources.free_trial_paywall_outcome_led_title, new Object[]{
                getLanguageLabel(freeTrialData.getLanguage()),
                getLanguageRating(freeTrialData.getLanguage())
        }));
        TextViewExtensionsKt.setHightLight(view, view.getResources().getColor(ColorResources.highlight));
        // Alpha 0 hides the title until FadeInTitles fades it in.
        view.setAlpha(0);
    }

    /**
     * Only the primary button is set here; this screen has no secondary button or description, and
     * skipping goes through the separate skip button instead.
     */
    public final void populateCtaBar(final CtaBarView view, final FreeTrialData freeTrialData) {
        String string = getString(StringResources.free_trial_paywall_outcome_led_cta_title, new Object[] { freeTrialData.getFreeTrialDays() });
        Intrinsics.checkNotNullExpressionValue((Object)string, "getString(R.string.free_\u2026eTrialData.freeTrialDays)");
        view.setPrimaryButtonText(string);
        view.setOnPrimaryButtonClickListener(new PurchaseClick());
    }

    /**
     * Queues the four fade steps in order, highlight, titles, features, bar, passing 300L with the
     * list to DelayUtils.runDelayed.
     */
    public final void fadeIn() {
        final FreeTrialOutcomeBinding binding = this.getBinding();
        DelayUtils.runDelayed(CollectionsKt.listOf(new Function0<?>[] { new FadeInTitleHighlight(binding), new FadeInTitles(binding), new FadeInFeatures(binding), new FadeInCtaBar(binding) }), 300L);
    }

    @Override
    public SourcePage getSourcePage() {
        return SourcePage.free_trial_onboarding;
    }

    @Override
    public void openNextStep(final OnboardingStep onboardingStep) {
        Intrinsics.checkNotNullParameter((Object)onboardingStep, "step");
        // Navigates without calling finish, so this activity stays on the back stack behind the
        // next step.
        OnboardingStepNavigationKt.toOnboardingStep(this.getNavigator(), this, onboardingStep);
    }

    /**
     * Supplies the lazy binding by inflating FreeTrialOutcomeBinding with this activity's layout
     * inflater.
     */
    private final class BindingInflater extends Lambda<FreeTrialOutcomeBinding> implements Function0<FreeTrialOutcomeBinding>
    {
        @Override
        public final FreeTrialOutcomeBinding invoke() {
            final FreeTrialOutcomeBinding inflate = FreeTrialOutcomeBinding.inflate(OnboardingFreeTrialOutcomeActivity.this.getLayoutInflater());
            return inflate;
        }

        public BindingInflater() {
            super(0);
        }
    }

    /**
     * Click handler for the CTA bar's primary button. It starts the base class purchase flow and
     * returns Unit to match Function0.
     */
    private final class PurchaseClick extends Lambda implements Function0 {
        public PurchaseClick() {
            super(0);
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }

        public final void onClick() {
            purchase();
        }

    }
}
