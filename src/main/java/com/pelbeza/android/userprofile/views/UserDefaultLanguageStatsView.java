/*
 * Shows the profile card for the user's main language: its name and flag, a subtitle built from
 * that name, a percentage progress widget, a words-learned item, and an optional certificates item
 * with a separator. The constructor inflates the layout and looks up four plain views at once. The
 * three composite children are reached through binder properties from their getters. bindTo fills
 * every part, handing the progress section to animateProgress and the certificates section to
 * bindCertificates.
 */
package com.pelbeza.android.userprofile.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.CertificateType;
import unnamed.ColorResources;
import unnamed.ViewBinder;
import unnamed.LayoutResources;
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

public final class UserDefaultLanguageStatsView extends ConstraintLayout {
    /**
     * Each entry describes one delegated property, and the getters pass entries 0, 1 and 2 to the
     * matching binder, so this order must stay in step with the getters.
     */
    public static final KProperty[] propertyReferences = {Reflection.property1(new PropertyReference1Impl(UserDefaultLanguageStatsView.class, "progressView", "getProgressView()Lcom/pelbeza/android/userprofile/views/ProgressStatsPercentageView;", 0)), Reflection.property1(new PropertyReference1Impl(UserDefaultLanguageStatsView.class, "wordsLearned", "getWordsLearned()Lcom/pelbeza/android/userprofile/views/UserReputationItemView;", 0)), Reflection.property1(new PropertyReference1Impl(UserDefaultLanguageStatsView.class, "certificates", "getCertificates()Lcom/pelbeza/android/userprofile/views/UserReputationItemView;", 0))};
    public final TextView languageView;
    public final ImageView languageFlagView;
    public final TextView subtitleView;
    public final ReadOnlyProperty progressStatsView = ViewBinder.bindView(this, ViewIds.progress_stats_view);
    public final ReadOnlyProperty wordsLearnedView = ViewBinder.bindView(this, ViewIds.words_learned);
    public final ReadOnlyProperty certificatesView = ViewBinder.bindView(this, ViewIds.certificates);
    public final View separatorView;

    // Bits 2 and 4 of the mask select the default attribute set and style.
    public UserDefaultLanguageStatsView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // The one-argument constructor passes mask 6 (2|4), which sets both to null and 0; the
        // two-argument constructor passes mask 4, which keeps the attribute set and defaults only
        // the style.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public UserDefaultLanguageStatsView(Context context) {
        this(context, null, 0, 6, null);
    }

    public UserDefaultLanguageStatsView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public UserDefaultLanguageStatsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating with this view as root attaches the layout's children to it and returns this
        // view, so the lookups below search this view's own children.
        View inflate = View.inflate(getContext(), LayoutResources.view_user_default_language_stats, this);
        // Each lookup is cast straight to its field type, so a missing id or a different widget
        // type in the layout fails here in the constructor rather than at bind time.
        View findViewById = inflate.findViewById(ViewIds.language);
        this.languageView = (TextView) findViewById;
        View findViewById2 = inflate.findViewById(ViewIds.language_flag);
        this.languageFlagView = (ImageView) findViewById2;
        View findViewById3 = inflate.findViewById(ViewIds.subtitle);
        this.subtitleView = (TextView) findViewById3;
        View findViewById4 = inflate.findViewById(ViewIds.separator);
        this.separatorView = findViewById4;
    }

    private final ProgressStatsPercentageView getProgressView() {
        return (ProgressStatsPercentageView) this.progressStatsView.getValue(this, propertyReferences[0]);
    }

    private final UserReputationItemView getWordsLearned() {
        return (UserReputationItemView) this.wordsLearnedView.getValue(this, propertyReferences[1]);
    }

    private final UserReputationItemView getCertificates() {
        return (UserReputationItemView) this.certificatesView.getValue(this, propertyReferences[2]);
    }

    public final void bindTo(UserProgress.MainLanguageFluency languageProgressItem, boolean shouldAnimate) {
        CertificateType withLanguage = CertificateType.Companion.withLanguage(languageProgressItem.getLanguage());
        // checkNotNull throws when the language has no matching CertificateType, before any child
        // view is changed.
        Intrinsics.checkNotNull(withLanguage);
        this.languageView.setText(getResources().getString(withLanguage.getUserFacingStringResId()));
        this.languageFlagView.setImageResource(withLanguage.getSmallFlagResId());
        // Reads the language name back from languageView, so this must run after that text is set;
        // otherwise the subtitle would use the name from the previous bind.
        this.subtitleView.setText(getResources().getString(StringResources.fluency_in_language, this.languageView.getText()));
        // With animation the widget animates up to the percentage; without it the value is set
        // directly, so a rebind jumps straight to the new value.
        if (shouldAnimate) {
            animateProgress(languageProgressItem);
        } else {
            getProgressView().setProgress(languageProgressItem.getPercentage());
        }
        getProgressView().changeTextColor(ColorResources.text_title_dark);
        // The count is shown as its plain decimal string, for example 120 becomes "120".
        getWordsLearned().bindTo(String.valueOf(languageProgressItem.getWordsLearned()));
        bindCertificates(languageProgressItem);
    }

    public final void animateProgress(UserProgress.MainLanguageFluency languageProgressItem) {
        getProgressView().animatePercentageIncrease(languageProgressItem.getPercentage());
    }

    public final void bindCertificates(UserProgress.MainLanguageFluency languageProgressItem) {
        Integer certificate = languageProgressItem.getCertificate();
        // Only a null count hides the item; any integer, including 0, shows it.
        if (certificate == null) {
            ViewUtils.hide(getCertificates());
            ViewUtils.hide(this.separatorView);
            return;
        }
        // Both views are shown again because an earlier bind with a null count may have hidden
        // them.
        ViewUtils.show(getCertificates());
        ViewUtils.show(this.separatorView);
        getCertificates().bindTo(certificate.toString());
    }
}
