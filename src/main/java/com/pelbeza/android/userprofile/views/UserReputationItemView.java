/*
 * Renders one statistic as a number with a left icon, plus a subtitle, configured from XML
 * attributes. The constructor inflates the layout and reads subtitle text, icon, colour, text
 * sizes and icon padding only when an attribute set is supplied. Any attribute left out falls back
 * to a default. After construction, bindTo replaces only the number text; the subtitle and styling
 * stay as set from XML.
 */
package com.pelbeza.android.userprofile.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import unnamed.ColorResources;
import unnamed.DimenResources;
import unnamed.ViewBinder;
import unnamed.DrawableResources;
import unnamed.StyleableResources;
import unnamed.LayoutResources;
import unnamed.ViewIds;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class UserReputationItemView extends ConstraintLayout {
    /**
     * Entry 0 serves the number getter and entry 1 the subtitle getter.
     */
    public static final KProperty[] propertyReferences = {Reflection.property1(new PropertyReference1Impl(UserReputationItemView.class, "reputationNumber", "getReputationNumber()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(UserReputationItemView.class, "subtitle", "getSubtitle()Landroid/widget/TextView;", 0))};
    public final ReadOnlyProperty reputationNumberView = ViewBinder.bindView(this, ViewIds.reputation_number);
    public final ReadOnlyProperty subtitleView = ViewBinder.bindView(this, ViewIds.subtitle);

    // Bits 2 and 4 of the mask select the default attribute set and style.
    public UserReputationItemView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 6 (2|4) sets both to null and 0; mask 4 defaults only the style.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public UserReputationItemView(Context context) {
        this(context, null, 0, 6, null);
    }

    public UserReputationItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public UserReputationItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        View.inflate(getContext(), LayoutResources.view_user_reputation_item, this);
        // A view created from code, with no attribute set, keeps the layout's own subtitle, icon,
        // colour and sizes.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, StyleableResources.UserReputationItemView, 0, 0);
            int i2 = StyleableResources.UserReputationItemView_customSubtitle;
            // The subtitle attribute may be a string resource or a literal string.
            int resourceId = obtainStyledAttributes.getResourceId(i2, -1);
            // getResourceId returns -1 when the value is not a reference, so the literal is read
            // instead; if the attribute is absent, the string is null.
            String string = resourceId == -1 ? obtainStyledAttributes.getString(i2) : getResources().getText(resourceId).toString();
            // Defaults for omitted attributes are the corrections icon, the green colour resource,
            // large and medium text sizes, and tiny spacing for the padding.
            int resourceId2 = obtainStyledAttributes.getResourceId(StyleableResources.UserReputationItemView_customDrawableLeft, DrawableResources.ic_corrections_stats);
            int resourceId3 = obtainStyledAttributes.getResourceId(StyleableResources.UserReputationItemView_customColor, ColorResources.pelbeza_green);
            // getDimension returns pixels already scaled for the display, which is why the sizes
            // below are applied in pixel units rather than sp.
            float dimension = obtainStyledAttributes.getDimension(StyleableResources.UserReputationItemView_customTextSize, getResources().getDimension(DimenResources.textSizeLarge));
            float dimension2 = obtainStyledAttributes.getDimension(StyleableResources.UserReputationItemView_customSubtitleTextSize, getResources().getDimension(DimenResources.textSizeMedium));
            float dimension3 = obtainStyledAttributes.getDimension(StyleableResources.UserReputationItemView_customIconPadding, getResources().getDimension(DimenResources.generic_spacing_tiny));
            getSubtitle().setText(string);
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX.
            getSubtitle().setTextSize(TypedValue.COMPLEX_UNIT_PX, dimension2);
            // Only the left drawable is set; passing 0 for the other three sides removes any
            // drawable there.
            getReputationNumber().setCompoundDrawablesWithIntrinsicBounds(resourceId2, 0, 0, 0);
            getReputationNumber().setTextColor(ContextCompat.getColor(getContext(), resourceId3));
            getReputationNumber().setTextSize(TypedValue.COMPLEX_UNIT_PX, dimension);
            // The padding is truncated to whole pixels, so 4.5 becomes 4.
            getReputationNumber().setCompoundDrawablePadding((int) dimension3);
            // The array is recycled only after every read, because a TypedArray must not be used
            // once recycled.
            obtainStyledAttributes.recycle();
        }
    }

    private final TextView getReputationNumber() {
        return (TextView) this.reputationNumberView.getValue(this, propertyReferences[0]);
    }

    private final TextView getSubtitle() {
        return (TextView) this.subtitleView.getValue(this, propertyReferences[1]);
    }

    /**
     * Replaces only the number text; callers pass it already formatted.
     */
    public final void bindTo(String str) {
        getReputationNumber().setText(str);
    }
}
