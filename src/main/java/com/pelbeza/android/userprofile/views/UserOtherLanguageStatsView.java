/*
 * Shows a compact card for one of the user's other languages: the name and flag, a subtitle
 * combining percentage and name, a progress bar, a plural words-learned line, and a plural
 * certificates line inside a layout that can be hidden. Children are reached through binder
 * properties indexed into the property reference array, after the constructor has inflated the
 * layout. bindTo fills everything in one pass. certificatesText and wordsLearnedText produce the
 * plural strings, and showCertificates or hideCertificates toggles the certificate layout.
 */
package com.pelbeza.android.userprofile.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.CertificateType;
import unnamed.LayoutResources;
import unnamed.PluralResources;
import unnamed.ViewBinder;
import unnamed.UserProgress;
import unnamed.StringResources;
import unnamed.ViewIds;
import unnamed.ViewUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class UserOtherLanguageStatsView extends ConstraintLayout {
    /**
     * Entries 0 to 6 pair with the seven getters below in order; each getter passes its own index.
     */
    public static final KProperty[] propertyReferences = {Reflection.property1(new PropertyReference1Impl(UserOtherLanguageStatsView.class, "language", "getLanguage()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(UserOtherLanguageStatsView.class, "languageFlag", "getLanguageFlag()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(UserOtherLanguageStatsView.class, "fluentIn", "getFluentIn()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(UserOtherLanguageStatsView.class, "progressView", "getProgressView()Landroid/widget/ProgressBar;", 0)), Reflection.property1(new PropertyReference1Impl(UserOtherLanguageStatsView.class, "wordsLearned", "getWordsLearned()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(UserOtherLanguageStatsView.class, "certificates", "getCertificates()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(UserOtherLanguageStatsView.class, "certificateLayout", "getCertificateLayout()Landroid/view/View;", 0))};
    public final ReadOnlyProperty languageView = ViewBinder.bindView(this, ViewIds.language);
    public final ReadOnlyProperty languageFlagView = ViewBinder.bindView(this, ViewIds.language_flag);
    public final ReadOnlyProperty fluentInView = ViewBinder.bindView(this, ViewIds.subtitle);
    public final ReadOnlyProperty progressBarView = ViewBinder.bindView(this, ViewIds.progress);
    public final ReadOnlyProperty wordsLearnedView = ViewBinder.bindView(this, ViewIds.words_learned);
    public final ReadOnlyProperty certificatesView = ViewBinder.bindView(this, ViewIds.certificates);
    public final ReadOnlyProperty certificateLayoutView = ViewBinder.bindView(this, ViewIds.certificate_layout);

    // Bits 2 and 4 of the mask select the default attribute set and style.
    public UserOtherLanguageStatsView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 6 (2|4) sets both the attribute set and the style to their defaults; mask 4
        // defaults only the style.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public UserOtherLanguageStatsView(Context context) {
        this(context, null, 0, 6, null);
    }

    public UserOtherLanguageStatsView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public UserOtherLanguageStatsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Child views are not looked up here; the binder getters find them later, inside the
        // layout this call attaches.
        View.inflate(getContext(), LayoutResources.view_user_other_language_stats, this);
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

    private final ProgressBar getProgressView() {
        return (ProgressBar) this.progressBarView.getValue(this, propertyReferences[3]);
    }

    private final TextView getWordsLearned() {
        return (TextView) this.wordsLearnedView.getValue(this, propertyReferences[4]);
    }

    private final TextView getCertificates() {
        return (TextView) this.certificatesView.getValue(this, propertyReferences[5]);
    }

    private final View getCertificateLayout() {
        return (View) this.certificateLayoutView.getValue(this, propertyReferences[6]);
    }

    public final void bindTo(UserProgress.OtherLanguageFluency languageStat) {
        CertificateType withLanguage = CertificateType.Companion.withLanguage(languageStat.getLanguage());
        // checkNotNull throws for a language with no matching CertificateType, before any view is
        // updated.
        Intrinsics.checkNotNull(withLanguage);
        getLanguage().setText(getResources().getString(withLanguage.getUserFacingStringResId()));
        getLanguageFlag().setImageResource(withLanguage.getSmallFlagResId());
        // The format receives the percentage first and the language name second; the name is read
        // back from the view set two lines above, so this must follow that line.
        getFluentIn().setText(getResources().getString(StringResources.percentage_fluent_in_language, Integer.valueOf(languageStat.getPercentage()), getLanguage().getText()));
        ProgressBar progressView = getProgressView();
        // The bar is given the raw percentage, measured against the bar's own maximum.
        progressView.setProgress(languageStat.getPercentage());
        Integer certificate = languageStat.getCertificate();
        // Both null and -1 count as no certificate: a count of 0 shows the layout, while -1 hides
        // it.
        if (certificate != null && certificate.intValue() != -1) {
            showCertificates();
        } else {
            hideCertificates();
        }
        // The text is set even when the layout is hidden, so it is already current if a later bind
        // shows the layout again.
        getCertificates().setText(certificatesText(certificate));
        getWordsLearned().setText(wordsLearnedText(languageStat));
    }

    public final String certificatesText(Integer num) {
        // A null count selects the plural form for quantity 0 and is still passed as the format
        // argument; a count of 3 selects the form for 3 and fills it with 3.
        return getResources().getQuantityString(PluralResources.x_certificates, num != null ? num.intValue() : 0, new Object[]{num});
    }

    public final String wordsLearnedText(UserProgress.OtherLanguageFluency languageStat) {
        // The same count picks the plural form and fills its placeholder, so counts such as 1 and
        // 250 can resolve to different forms of x_words_learned.
        String quantityString = getResources().getQuantityString(PluralResources.x_words_learned, languageStat.getWordsLearned(), new Object[]{Integer.valueOf(languageStat.getWordsLearned())});
        return quantityString;
    }

    /**
     * Hides the whole certificate layout, so the label and count disappear together.
     */
    public final void hideCertificates() {
        ViewUtils.hide(getCertificateLayout());
    }

    public final void showCertificates() {
        ViewUtils.show(getCertificateLayout());
    }
}
