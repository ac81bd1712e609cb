/*
 * Shows the last-chance free-trial offer: a highlighted title, a four-step trial checklist and a
 * bar with purchase and skip buttons, all built from one FreeTrialData. displayFreeTrialData fills
 * the three views through the populate methods, then queues their fades in the order title,
 * checklist, bar. The layout binding is created lazily and shared by every method, so the content
 * view and the populated views are the same objects. The purchase button goes to the base class
 * purchase flow, and the skip button asks the presenter to skip. openNextStep navigates onward and
 * then finishes this screen.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome;

import android.widget.TextView;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.CheckListView;
import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.CtaBarView;

import unnamed.CheckListItem;
import unnamed.ColorResources;
import unnamed.DelayUtils;
import unnamed.DrawableIds3;
import unnamed.Function0;
import unnamed.FreeTrialData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import unnamed.LazyKt;
import unnamed.OnboardingActivityInjector;
import unnamed.OnboardingFreeTrialLastChanceBinding;
import unnamed.OnboardingStep;
import unnamed.OnboardingStepNavigationKt;
import unnamed.PurchaseBaseActivity;
import unnamed.StringResources;
import unnamed.TextViewExtensionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class OnboardingFreeTrialLastChanceOutcomeActivity extends PurchaseBaseActivity {
    /**
     * kotlin.Lazy runs BindingInflater on the first getValue and keeps that result, so every
     * getBinding call returns the same inflated layout.
     */
    public final Lazy binding = LazyKt.lazy(new BindingInflater());

    @Override
    public void initViews() {
        OnboardingActivityInjector.inject(this);
    }

    @Override
    public void initListeners() {
        // Uses the shared lazy binding, so the views displayed here are the same views that
        // displayFreeTrialData fills.
        setContentView(getBinding().getRoot());
    }

    public final OnboardingFreeTrialLastChanceBinding getBinding() {
        return (OnboardingFreeTrialLastChanceBinding) binding.getValue();
    }

    /**
     * Sets the title from the language label, applies the highlight colour, and hides the view.
     * Alpha 0 is the starting point for LastChanceFadeTitle, which makes the title visible.
     */
    public final void populateTitle(final TextView view, final FreeTrialData freeTrialData) {
        view.setText(getString(StringResources.free_trial_paywall_outcome_led_last_chance_title, new Object[]{getLanguageLabel(freeTrialData.getLanguage())}));
        TextViewExtensionsKt.setHightLight(view, view.getResources().getColor(ColorResources.highlight));
        view.setAlpha(0.0f);
    }

    /**
     * Fills the bar's three texts and wires its two buttons. The primary text and the description
     * both use the trial length; the description also uses the yearly and monthly prices, in that
     * order of format arguments.
     */
    public final void populateCtaBar(final CtaBarView view, final FreeTrialData freeTrialData) {
        final String string = this.getString(StringResources.free_trial_paywall_outcome_led_cta_title, new Object[]{freeTrialData.getFreeTrialDays()});
        Intrinsics.checkNotNullExpressionValue((Object)string, "getString(R.string.free_\u2026eTrialData.freeTrialDays)");
        view.setPrimaryButtonText(string);
        final String string2 = this.getString(StringResources.free_trial_paywall_cta_description, new Object[] { freeTrialData.getFreeTrialDays(), freeTrialData.getYearPrice(), freeTrialData.getMonthPrice() });
        Intrinsics.checkNotNullExpressionValue((Object)string2, "getString(R.string.free_\u2026freeTrialData.monthPrice)");
        view.setDescriptionText(string2);
        final String string3 = this.getString(StringResources.free_trial_paywall_outcome_led_last_chance_dismiss_title);
        Intrinsics.checkNotNullExpressionValue((Object)string3, "getString(R.string.free_\u2026ast_chance_dismiss_title)");
        view.setSecondaryButtonText(string3);
        // Primary button starts the base class purchase flow; secondary button tells the presenter
        // the user skipped this last chance.
        view.setOnPrimaryButtonClickListener(new PurchaseClick());
        SkipLastChanceClick skipLastChanceClick = new SkipLastChanceClick();
        view.setOnSecondaryButtonClickListener(skipLastChanceClick);
    }

    /**
     * Builds the four checklist entries in timeline order: download, unlock today, reminder, trial
     * end.
     */
    public final void populateCheckList(final CheckListView view, final FreeTrialData freeTrialData) {
        final CheckListItem[] array = new CheckListItem[4];
        array[0] = new CheckListItem.Download(this.getString(StringResources.free_trial_paywall_reassurance_timeline_download_title), this.getString(StringResources.free_trial_paywall_reassurance_timeline_download_message), DrawableIds3.ic_check);
        array[1] = new CheckListItem.Unlock(this.getString(StringResources.free_trial_paywall_reassurance_timeline_today_title), this.getString(StringResources.free_trial_paywall_reassurance_timeline_today_message, new Object[] { this.getLanguageLabel(freeTrialData.getLanguage()) }), DrawableIds3.ic_lock_open);
        // The reminder day is the trial length minus 2, for example "7" gives "5" and "1" gives
        // "-1". Integer.parseInt throws NumberFormatException if the trial length is not a plain
        // integer string.
        array[2] = new CheckListItem.Notice(this.getString(StringResources.free_trial_paywall_reassurance_timeline_reminder_title, new Object[] { String.valueOf(Integer.parseInt(freeTrialData.getFreeTrialDays()) - 2) }), this.getString(StringResources.free_trial_paywall_reassurance_timeline_reminder_message), DrawableIds3.ic_notification_bell);
        // The trial-end entry uses the trial length exactly as given, with no parsing.
        array[3] = new CheckListItem.Notice(this.getString(StringResources.free_trial_paywall_reassurance_timeline_trial_end_title, new Object[] { freeTrialData.getFreeTrialDays() }), this.getString(StringResources.free_trial_paywall_reassurance_timeline_trial_end_message), DrawableIds3.ic_star);
        view.setItems(CollectionsKt.listOf(array));
    }

    /**
     * Queues the fades in the order title, checklist, bar, passing 300L along with the list to
     * DelayUtils.runDelayed.
     */
    public final void fadeInViews(final OnboardingFreeTrialLastChanceBinding onboardingFreeTrialLastChanceBinding) {
        DelayUtils.runDelayed(CollectionsKt.listOf(new Function0<?>[] { new LastChanceFadeTitle(onboardingFreeTrialLastChanceBinding), new LastChanceFadeCheckList(onboardingFreeTrialLastChanceBinding), new LastChanceFadeCtaBar(onboardingFreeTrialLastChanceBinding) }), 300L);
    }

    @Override
    public void displayFreeTrialData(final FreeTrialData freeTrialData) {
        Intrinsics.checkNotNullParameter((Object)freeTrialData, "freeTrialData");
        final OnboardingFreeTrialLastChanceBinding binding = this.getBinding();
        final TextView textViewFreeTrialTitle = binding.textViewFreeTrialTitle;
        Intrinsics.checkNotNullExpressionValue((Object)textViewFreeTrialTitle, "textViewFreeTrialTitle");
        this.populateTitle(textViewFreeTrialTitle, freeTrialData);
        final CheckListView checkListView = binding.checkListView;
        Intrinsics.checkNotNullExpressionValue((Object)checkListView, "checkListView");
        this.populateCheckList(checkListView, freeTrialData);
        final CtaBarView ctaBarView = binding.ctaBarView;
        Intrinsics.checkNotNullExpressionValue((Object)ctaBarView, "ctaBarView");
        this.populateCtaBar(ctaBarView, freeTrialData);
        // An empty label is passed to the null check on the binding, so a failure would carry no
        // view name.
        Intrinsics.checkNotNullExpressionValue((Object)binding, "");
        this.fadeInViews(binding);
    }

    @Override
    public SourcePage getSourcePage() {
        return SourcePage.free_trial_last_chance;
    }

    @Override
    public void openNextStep(final OnboardingStep onboardingStep) {
        Intrinsics.checkNotNullParameter((Object)onboardingStep, "step");
        OnboardingStepNavigationKt.toOnboardingStep(this.getNavigator(), this, onboardingStep);
        this.finish();
    }

    /**
     * Supplies the binding for the lazy field, inflating it with this activity's layout inflater.
     */
    private final class BindingInflater extends Lambda<OnboardingFreeTrialLastChanceBinding> implements Function0<OnboardingFreeTrialLastChanceBinding>
    {
        @Override
        public final OnboardingFreeTrialLastChanceBinding invoke() {
            final OnboardingFreeTrialLastChanceBinding inflate = OnboardingFreeTrialLastChanceBinding.inflate(OnboardingFreeTrialLastChanceOutcomeActivity.this.getLayoutInflater());
            return inflate;
        }

        public BindingInflater() {
            super(0);
        }
    }

    /**
     * Click handler for the primary CTA button; invoke returns Unit to match Function0.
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

    /**
     * Click handler for the secondary CTA button. It delegates the skip decision to the presenter
     * rather than navigating itself.
     */
    private final class SkipLastChanceClick extends Lambda implements Function0 {
        public SkipLastChanceClick() {
            super(0);
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }

        public final void onClick() {
            OnboardingFreeTrialLastChanceOutcomeActivity.this.getPresenter().onSkipLastChance();
        }

    }

}
