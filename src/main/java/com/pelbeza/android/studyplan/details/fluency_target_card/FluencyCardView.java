/*
 * Shows a card with a course language's name and flag, an animated fluency percentage, a subtitle
 * built from the language name, and a fluency dial. Child views are reached through read-only
 * property delegates, each read with its matching entry in propertyDelegates. The layout is
 * inflated into the card itself during construction. Callers must run initViews before populate,
 * because populate builds the subtitle from the text that initViews placed in the language name
 * view.
 */
package com.pelbeza.android.studyplan.details.fluency_target_card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelbeza.android.base_ui.view.fluency.FluencyDialView;
import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.domain_model.course.Language;

import unnamed.FluencyData;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import unnamed.Layouts;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import unnamed.StringResources5;
import unnamed.TextViewAnimations;
import unnamed.UiLanguage;
import unnamed.ViewBinder;
import unnamed.ViewIds19;

public final class FluencyCardView extends ConstraintLayout {
    public final ReadOnlyProperty fluencyDialView$delegate;
    public final ReadOnlyProperty fluencyTextView$delegate;
    public final ReadOnlyProperty fluentInView$delegate;
    public final ReadOnlyProperty languageFlagView$delegate;
    public final ReadOnlyProperty languageNameView$delegate;
    /**
     * Property metadata passed to each delegate's getValue. The getters index it 0 to 4 in the
     * order flag, name, subtitle, dial, fluency text, so reordering the entries would hand a
     * delegate the wrong property.
     */
    public static final KProperty[] propertyDelegates = {Reflection.property1(new PropertyReference1Impl(FluencyCardView.class, "languageFlag", "getLanguageFlag()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(FluencyCardView.class, "languageName", "getLanguageName()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(FluencyCardView.class, "fluentIn", "getFluentIn()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(FluencyCardView.class, "fluencyDial", "getFluencyDial()Lcom/pelbeza/android/base_ui/view/fluency/FluencyDialView;", 0)), Reflection.property1(new PropertyReference1Impl(FluencyCardView.class, "fluencyText", "getFluencyText()Landroid/widget/TextView;", 0))};
    /**
     * Duration in milliseconds of the percentage count-up in populate.
     */
    private static final int VALUE_ANIMATION_TIME = 1300;

    public /* synthetic */ FluencyCardView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask replaces attributeSet with null and bit 4 replaces the style argument
        // with 0. The one-argument constructor passes 6, so both defaults apply; the two-argument
        // constructor passes 4, so only the style defaults.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public FluencyCardView(Context context) {
        this(context, null, 0, 6, null);
    }

    public FluencyCardView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public FluencyCardView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // The delegates are set up before the layout is inflated. They are only read through the
        // getters, which initViews and populate call after this constructor has finished
        // inflating.
        this.languageFlagView$delegate = ViewBinder.bindView(this, ViewIds19.language_flag);
        this.languageNameView$delegate = ViewBinder.bindView(this, ViewIds19.language);
        this.fluentInView$delegate = ViewBinder.bindView(this, ViewIds19.subtitle);
        this.fluencyDialView$delegate = ViewBinder.bindView(this, ViewIds19.fluency_dial);
        this.fluencyTextView$delegate = ViewBinder.bindView(this, ViewIds19.fluency);
        // Passing this as the root attaches the layout's children directly to the card, which is
        // where the bound ids are looked up.
        View.inflate(context, Layouts.view_fluency_card, this);
    }

    private final ImageView getLanguageFlag() {
        return (ImageView) this.languageFlagView$delegate.getValue(this, propertyDelegates[0]);
    }

    private final TextView getLanguageName() {
        return (TextView) this.languageNameView$delegate.getValue(this, propertyDelegates[1]);
    }

    private final TextView getFluentIn() {
        return (TextView) this.fluentInView$delegate.getValue(this, propertyDelegates[2]);
    }

    private final FluencyDialView getFluencyDial() {
        return (FluencyDialView) this.fluencyDialView$delegate.getValue(this, propertyDelegates[3]);
    }

    private final TextView getFluencyText() {
        return (TextView) this.fluencyTextView$delegate.getValue(this, propertyDelegates[4]);
    }

    public final void initViews(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Maps the domain language to its UI description. The checkNotNull throws if the lookup
        // returns null, so an unmapped language fails here instead of leaving the name and flag
        // unset.
        UiLanguage withLanguage = UiLanguage.Companion.withLanguage(language);
        Intrinsics.checkNotNull(withLanguage);
        // The user-facing name resource is resolved to text here; populate later reads this text
        // back for the subtitle.
        getLanguageName().setText(getResources().getString(withLanguage.getUserFacingStringResId()));
        getLanguageFlag().setImageResource(withLanguage.getSmallFlagResId());
    }

    public final void populate(FluencyData fluencyData, StudyPlanLevel goalId) {
        Intrinsics.checkNotNullParameter(fluencyData, "fluency");
        Intrinsics.checkNotNullParameter(goalId, "goalId");
        // Counts the fluency text toward the data's percentage over 1300 ms, using the
        // value-with-percentage string resource for the display. The accelerate interpolator makes
        // the change speed up toward the end.
        TextViewAnimations.animateNumericalChange(getFluencyText(), fluencyData.getPercentage(), StringResources5.value_with_percentage, (long) VALUE_ANIMATION_TIME, new AccelerateInterpolator());
        // Reads back the name set by initViews. Calling populate first would format whatever text
        // the name view held from the layout.
        getFluentIn().setText(getResources().getString(StringResources5.fluency_in_language, new Object[]{getLanguageName().getText()}));
        getFluencyDial().populate(fluencyData, goalId, true);
    }
}
