/*
 * Holds direct references to every view in the free-trial outcome screen: a CTA bar, five icons,
 * nine text views and a toolbar under a ConstraintLayout root. inflate creates the layout from
 * LayoutIds.activity_onboarding_free_trial_outcome and hands it to bind, which looks up each child
 * by id and builds the binding only when all sixteen are found. A missing view stops binding with
 * a NullPointerException naming the first absent id, so the layout and this class must keep the
 * same ids and view types.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.CtaBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FreeTrialOutcomeBinding implements ViewBinding {
    public final CtaBarView ctaBarView;
    public final AppCompatImageView imageViewFeedback;
    public final AppCompatImageView imageViewGrammarTraining;
    public final AppCompatImageView imageViewOfficialCertificates;
    public final AppCompatImageView imageViewStudyPlan;
    public final AppCompatImageView imageViewUnlockLessons;
    /**
     * Bound from the id onboarding_paywall_free_trial_skip_button, unlike most other fields, whose
     * names match their ids.
     */
    public final TextView onboardingPaywallFreeTrialSkipButton;
    /**
     * The inflated view itself rather than a child; bind casts it to ConstraintLayout, so the
     * layout's root must be one.
     */
    public final ConstraintLayout rootView;
    public final TextView textViewFeedback;
    public final TextView textViewFreeTrialSubtitle;
    public final TextView textViewFreeTrialTitle;
    public final TextView textViewFreeTrialTitleHightLight;
    public final TextView textViewGrammarTraining;
    public final TextView textViewOfficialCertificates;
    public final TextView textViewStudyPlan;
    public final TextView textViewUnlockLessons;
    public final Toolbar toolbar;

    /**
     * Parameters follow bind's lookup order: the five image views feedback, grammar training,
     * certificates, study plan, unlock lessons, then nine text views from the skip button to
     * unlock lessons; swapping two arguments of the same type would still compile but wire the
     * wrong fields.
     */
    public FreeTrialOutcomeBinding(ConstraintLayout constraintLayout, CtaBarView ctaBarView, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, Toolbar toolbar) {
        this.rootView = constraintLayout;
        this.ctaBarView = ctaBarView;
        this.imageViewFeedback = appCompatImageView;
        this.imageViewGrammarTraining = appCompatImageView2;
        this.imageViewOfficialCertificates = appCompatImageView3;
        this.imageViewStudyPlan = appCompatImageView4;
        this.imageViewUnlockLessons = appCompatImageView5;
        this.onboardingPaywallFreeTrialSkipButton = textView;
        this.textViewFeedback = textView2;
        this.textViewFreeTrialSubtitle = textView3;
        this.textViewFreeTrialTitle = textView4;
        this.textViewFreeTrialTitleHightLight = textView5;
        this.textViewGrammarTraining = textView6;
        this.textViewOfficialCertificates = textView7;
        this.textViewStudyPlan = textView8;
        this.textViewUnlockLessons = textView9;
        this.toolbar = toolbar;
    }

    /**
     * Each lookup searches the descendants of view by id through ViewBindings.findChildViewById,
     * and each cast assumes that id's view has the stated type; a different type throws
     * ClassCastException instead of the message below.
     */
    public static FreeTrialOutcomeBinding bind(View view) {
        // i always holds the id currently being looked up, so when a lookup returns null and the
        // nesting falls through, the exception below reports exactly that id.
        int i = ViewIds9.ctaBarView;
        CtaBarView ctaBarView = (CtaBarView) ViewBindings.findChildViewById(view, i);
        // Each check guards the next lookup, so lookups stop at the first missing view; e.g. if
        // textViewFeedback is absent, i is still ViewIds9.textViewFeedback and none of the later
        // ids are tried.
        if (ctaBarView != null) {
            i = ViewIds9.imageViewFeedback;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
            if (appCompatImageView != null) {
                i = ViewIds9.imageViewGrammarTraining;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                if (appCompatImageView2 != null) {
                    i = ViewIds9.imageViewOfficialCertificates;
                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                    if (appCompatImageView3 != null) {
                        i = ViewIds9.imageViewStudyPlan;
                        AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                        if (appCompatImageView4 != null) {
                            i = ViewIds9.imageViewUnlockLessons;
                            AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                            if (appCompatImageView5 != null) {
                                i = ViewIds9.onboarding_paywall_free_trial_skip_button;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView != null) {
                                    i = ViewIds9.textViewFeedback;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView2 != null) {
                                        i = ViewIds9.textViewFreeTrialSubtitle;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView3 != null) {
                                            i = ViewIds9.textViewFreeTrialTitle;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView4 != null) {
                                                i = ViewIds9.textViewFreeTrialTitleHightLight;
                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView5 != null) {
                                                    i = ViewIds9.textViewGrammarTraining;
                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView6 != null) {
                                                        i = ViewIds9.textViewOfficialCertificates;
                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView7 != null) {
                                                            i = ViewIds9.textViewStudyPlan;
                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView8 != null) {
                                                                i = ViewIds9.textViewUnlockLessons;
                                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                if (textView9 != null) {
                                                                    i = ViewIds9.toolbar;
                                                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                                                                    if (toolbar != null) {
                                                                        // Reached only when all sixteen lookups returned a
                                                                        // view.
                                                                        return new FreeTrialOutcomeBinding((ConstraintLayout) view, ctaBarView, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, appCompatImageView5, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, toolbar);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    public static FreeTrialOutcomeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * z asks for the root to be attached; viewGroup must then be non-null, or addView throws a
     * NullPointerException.
     */
    public static FreeTrialOutcomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so inflate returns the layout's own root, which bind needs; with
        // true it would return viewGroup instead.
        View viewInflate = layoutInflater.inflate(LayoutIds.activity_onboarding_free_trial_outcome, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        // bind runs after any addView, so a bind failure leaves the inflated view already attached
        // to viewGroup.
        return bind(viewInflate);
    }
}
