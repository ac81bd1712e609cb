/*
 * Shows the main-language profile card in its study-plan form: the language name, flag and a
 * subtitle derived from the name, words-learned and certificate counts, a fluency dial fed with
 * the study-plan fluency and goal, and a percentage text. All eight child views are reached
 * through binder properties, each getter passing its own index into the property reference array.
 * The constructor only inflates the layout. bindTo then fills every child in one pass, handing the
 * certificate section to bindCertificates. The animate flag decides whether the dial and the
 * percentage text animate or are set at once.
 */
package com.pelbeza.android.userprofile.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelbeza.android.base_ui.view.fluency.FluencyDialView;

import unnamed.CertificateType;
import unnamed.LayoutResources;
import unnamed.ViewBinder;
import unnamed.UserProgress;
import unnamed.StringResources;
import unnamed.TextViewAnimations;
import unnamed.ViewIds;
import unnamed.ViewUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class UserDefaultLanguageStatsWithStudyPlan extends ConstraintLayout {
    /**
     * Entries 0 to 7 pair with the eight getters below in order, so adding or moving a property
     * means updating both this array and the index in its getter.
     */
    public static final KProperty[] propertyReferences = {Reflection.property1(new PropertyReference1Impl(UserDefaultLanguageStatsWithStudyPlan.class, "language", "getLanguage()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(UserDefaultLanguageStatsWithStudyPlan.class, "languageFlag", "getLanguageFlag()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(UserDefaultLanguageStatsWithStudyPlan.class, "fluentIn", "getFluentIn()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(UserDefaultLanguageStatsWithStudyPlan.class, "separator", "getSeparator()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(UserDefaultLanguageStatsWithStudyPlan.class, "progressView", "getProgressView()Lcom/pelbeza/android/base_ui/view/fluency/FluencyDialView;", 0)), Reflection.property1(new PropertyReference1Impl(UserDefaultLanguageStatsWithStudyPlan.class, "fluencyTextView", "getFluencyTextView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(UserDefaultLanguageStatsWithStudyPlan.class, "wordsLearned", "getWordsLearned()Lcom/pelbeza/android/userprofile/views/UserReputationItemView;", 0)), Reflection.property1(new PropertyReference1Impl(UserDefaultLanguageStatsWithStudyPlan.class, "certificates", "getCertificates()Lcom/pelbeza/android/userprofile/views/UserReputationItemView;", 0))};
    public final ReadOnlyProperty languageView = ViewBinder.bindView(this, ViewIds.language);
    public final ReadOnlyProperty languageFlagView = ViewBinder.bindView(this, ViewIds.language_flag);
    public final ReadOnlyProperty fluentInView = ViewBinder.bindView(this, ViewIds.subtitle);
    public final ReadOnlyProperty separatorView = ViewBinder.bindView(this, ViewIds.separator);
    public final ReadOnlyProperty progressDialView = ViewBinder.bindView(this, ViewIds.progress_stats_view);
    public final ReadOnlyProperty fluencyTextView = ViewBinder.bindView(this, ViewIds.fluency_text);
    public final ReadOnlyProperty wordsLearnedView = ViewBinder.bindView(this, ViewIds.words_learned);
    public final ReadOnlyProperty certificatesView = ViewBinder.bindView(this, ViewIds.certificates);

    // Bits 2 and 4 of the mask select the default attribute set and style.
    public UserDefaultLanguageStatsWithStudyPlan(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 6 (2|4) from the one-argument constructor sets both to null and 0; mask 4 keeps the
        // given attribute set and defaults only the style.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public UserDefaultLanguageStatsWithStudyPlan(Context context) {
        this(context, null, 0, 6, null);
    }

    public UserDefaultLanguageStatsWithStudyPlan(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public UserDefaultLanguageStatsWithStudyPlan(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // No view is looked up here; each child is found later through its binder property, which
        // depends on this inflate having attached the layout to this view.
        View.inflate(getContext(), LayoutResources.view_user_default_language_stats_study_plan, this);
    }

    private final TextView getLanguage() {
        return (TextView) this.languageView.getValue(this, propertyReferences[0]);
    }

    private final ImageView getLanguageFlag() {
        return (ImageView) this.languageFlagView.getValue(this, propertyReferences[1]);
    }

    private final TextView getFluentIn() {
        return (TextView) this.fluentInView.getValue(this, propertyReferences[2]);
    }

    private final View getSeparator() {
        return (View) this.separatorView.getValue(this, propertyReferences[3]);
    }

    private final FluencyDialView getProgressView() {
        return (FluencyDialView) this.progressDialView.getValue(this, propertyReferences[4]);
    }

    private final TextView getFluencyTextView() {
        return (TextView) this.fluencyTextView.getValue(this, propertyReferences[5]);
    }

    private final UserReputationItemView getWordsLearned() {
        return (UserReputationItemView) this.wordsLearnedView.getValue(this, propertyReferences[6]);
    }

    private final UserReputationItemView getCertificates() {
        return (UserReputationItemView) this.certificatesView.getValue(this, propertyReferences[7]);
    }

    public final void bindTo(UserProgress.MainLanguageWithStudyPlanFluency goalProgressItem, boolean shouldAnimate) {
        CertificateType withLanguage = CertificateType.Companion.withLanguage(goalProgressItem.getLanguage());
        // A language without a CertificateType makes checkNotNull throw before any child is
        // updated.
        Intrinsics.checkNotNull(withLanguage);
        getLanguage().setText(getResources().getString(withLanguage.getUserFacingStringResId()));
        getLanguageFlag().setImageResource(withLanguage.getSmallFlagResId());
        // Formats with the name just set on the language view, so this line must stay after that
        // setText call.
        getFluentIn().setText(getResources().getString(StringResources.fluency_in_language, getLanguage().getText()));
        getWordsLearned().bindTo(String.valueOf(goalProgressItem.getWordsLearned()));
        bindCertificates(goalProgressItem);
        // The same animate flag drives both the dial and the percentage text below, so the two
        // either both animate or both jump to their values.
        getProgressView().populate(goalProgressItem.getStudyPlanFluency(), goalProgressItem.getGoal(), shouldAnimate);
        if (shouldAnimate) {
            // Animates the text toward the study-plan percentage over 1300 ms using the
            // value_with_percentage format; the accelerate interpolator starts the change slowly
            // and speeds it up.
            TextViewAnimations.animateNumericalChange(getFluencyTextView(), goalProgressItem.getStudyPlanFluency().getPercentage(), StringResources.value_with_percentage, 1300L, new AccelerateInterpolator());
        } else {
            // Without animation, the same format string is filled once, for example with the
            // Integer 42 when the study-plan percentage is 42.
            getFluencyTextView().setText(getContext().getString(StringResources.value_with_percentage, Integer.valueOf(goalProgressItem.getStudyPlanFluency().getPercentage())));
        }
    }

    public final void bindCertificates(UserProgress.MainLanguageWithStudyPlanFluency goalProgressItem) {
        Integer certificate = goalProgressItem.getCertificate();
        // A null count hides the certificates item and its separator together; any other value, 0
        // included, shows both and prints the number as text.
        if (certificate == null) {
            ViewUtils.hide(getCertificates());
            ViewUtils.hide(getSeparator());
            return;
        }
        // Showing both views here undoes an earlier bind that had a null count.
        ViewUtils.show(getCertificates());
        ViewUtils.show(getSeparator());
        getCertificates().bindTo(certificate.toString());
    }
}
