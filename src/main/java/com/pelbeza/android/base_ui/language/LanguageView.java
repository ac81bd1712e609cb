/*
 * Shows one language as a flag, a name and an optional fluency line, with the language taken from
 * the languageCode XML attribute. Construction inflates the row, reads the attribute into
 * languageCode, looks up the matching UiLanguage and fills the name and flag. Callers can then
 * switch the fluency line between a level, a "learning" label, a referral label or free text with
 * a colour, or hide it. The three child views are resolved through property delegates keyed by the
 * delegatedProperties array.
 */
package com.pelbeza.android.base_ui.language;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.course.UiLanguageLevel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import unnamed.ViewIds3;
import com.pelbeza.android.de.R;
import unnamed.ViewBinder;
import androidx.core.content.ContextCompat;
import unnamed.ViewExtensionsKt;
import unnamed.UiLanguage;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class LanguageView extends LinearLayout {
    /**
     * Index 0 is the name view, 1 the flag and 2 the fluency text; the getters below pass these
     * entries as the property key, so the order must match them.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(LanguageView.class, "languageNameView", "getLanguageNameView()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(LanguageView.class, "flagView", "getFlagView()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(LanguageView.class, "languageFluencyText", "getLanguageFluencyText()Landroid/widget/TextView;", 0))};
    public final ReadOnlyProperty languageNameDelegate = ViewBinder.bindView(this, ViewIds3.languageName);
    public final ReadOnlyProperty flagViewDelegate = ViewBinder.bindView(this, ViewIds3.languageFlag);
    public final ReadOnlyProperty languageFluencyDelegate = ViewBinder.bindView(this, ViewIds3.languageFluency);
    /**
     * Stays null until readLanguageAttributes runs; getLanguageCode throws while it is unset.
     */
    public com.pelbeza.android.domain_model.course.Language languageCode;

    private final ImageView getFlagView() {
        return (ImageView) this.flagViewDelegate.getValue(this, delegatedProperties[1]);
    }

    private final TextView getLanguageFluencyText() {
        return (TextView) this.languageFluencyDelegate.getValue(this, delegatedProperties[2]);
    }

    private final TextView getLanguageNameView() {
        return (TextView) this.languageNameDelegate.getValue(this, delegatedProperties[0]);
    }

    public LanguageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        // Inflation must come first so the bound child views exist, and the attribute must be read
        // before withLanguage, since getLanguageCode throws when languageCode is unset.
        inflate(context, R.layout.view_available_language, this);
        readLanguageAttributes(context, attrs);
        UiLanguage uiLanguage = UiLanguage.Companion.withLanguage(getLanguageCode());
        // Throws if no UiLanguage exists for the code read from XML, so an unmatched languageCode
        // attribute fails construction.
        Intrinsics.checkNotNull(uiLanguage);
        populateContents(uiLanguage);
    }

    public final void readLanguageAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.LanguageLayout, 0, 0);
        Intrinsics.checkNotNullExpressionValue(attributes, "context.obtainStyledAttr…ble.LanguageLayout, 0, 0)");
        setLanguageCode(com.pelbeza.android.domain_model.course.Language.Companion.fromString(attributes.getString(R.styleable.LanguageLayout_languageCode)));
        // Recycled only after the string has been read, since the TypedArray is unusable
        // afterwards.
        attributes.recycle();
    }

    public final com.pelbeza.android.domain_model.course.Language getLanguageCode() {
        com.pelbeza.android.domain_model.course.Language language = this.languageCode;
        if (language != null) {
            return language;
        }
        // Throws UninitializedPropertyAccessException; the following throw only satisfies the
        // compiler and is not reached.
        Intrinsics.throwUninitializedPropertyAccessException("languageCode");
        throw null;
    }

    public final void hideFluencyText() {
        ViewExtensionsKt.hide(getLanguageFluencyText());
    }

    public final void populateContents(UiLanguage language) {
        Intrinsics.checkNotNullParameter(language, "language");
        getLanguageNameView().setText(language.getUserFacingStringResId());
        getFlagView().setImageResource(language.getFlagResId());
    }

    public final void setLanguageCode(com.pelbeza.android.domain_model.course.Language language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        this.languageCode = language;
    }

    /**
     * Shows the line before setting it, so this undoes an earlier hideFluencyText.
     */
    public final void setUpFluencyText(UiLanguageLevel fluencyLevel) {
        Intrinsics.checkNotNullParameter(fluencyLevel, "fluencyLevel");
        ViewExtensionsKt.show(getLanguageFluencyText());
        getLanguageFluencyText().setText(fluencyLevel.getLevelResId());
    }

    public final void setUpLearningLanguageText() {
        ViewExtensionsKt.show(getLanguageFluencyText());
        getLanguageFluencyText().setText(R.string.learning);
    }

    /**
     * Unlike the other setters this does not call show, so after hideFluencyText the label stays
     * hidden. The blue colour remains for later setUpFluencyText(UiLanguageLevel) or
     * setUpLearningLanguageText calls, which do not reset it.
     */
    public final void setUpReferralLabel(String referrerName) {
        Intrinsics.checkNotNullParameter(referrerName, "referrerName");
        getLanguageFluencyText().setTextColor(ContextCompat.getColor(getContext(), R.color.pelbeza_blue));
        getLanguageFluencyText().setText(getContext().getString(R.string.referrer_is_learning, referrerName));
    }

    /**
     * colorRes is a colour resource id resolved through ContextCompat, not a packed colour value.
     */
    public final void setUpFluencyText(String fluencyLevel, int colorRes) {
        Intrinsics.checkNotNullParameter(fluencyLevel, "fluencyLevel");
        ViewExtensionsKt.show(getLanguageFluencyText());
        getLanguageFluencyText().setText(fluencyLevel);
        getLanguageFluencyText().setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }
}
