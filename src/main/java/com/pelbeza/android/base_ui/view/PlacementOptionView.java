/*
 * Builds an option row in a LinearLayout from placement_option_view_layout: a start icon, a label,
 * a subtitle and an end icon. The constructor inflates that layout, keeps the four children in
 * final fields and then styles them from XML attributes. Colours, text appearances and sizes are
 * applied in a fixed order. Content setters also make their target view visible, so pieces that
 * are never set keep whatever visibility the layout gives them.
 */
package com.pelbeza.android.base_ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ViewIds3;
import com.pelbeza.android.de.R;
import unnamed.ViewUtilsKt;
import unnamed.StyleResources2;

public final class PlacementOptionView extends LinearLayout {

    public final ImageView iconEndView;
    public final ImageView iconStartView;
    public final TextView labelView;
    public final TextView subtitleView;

    public PlacementOptionView(Context context) {
        this(context, null, 0, 6, null);
    }

    public PlacementOptionView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker constructorMarker) {
        // Kotlin default-argument bridge: bit 2 of i2 swaps in a null attribute set, and bit 4
        // swaps in a default style of 0.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }


    public PlacementOptionView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // View.inflate with this as root attaches the layout's children to this row before they
        // are looked up.
        View.inflate(context, R.layout.placement_option_view_layout, this);
        View findViewById = findViewById(ViewIds3.placement_option_view_icon_start);
        this.iconStartView = (ImageView) findViewById;
        View findViewById2 = findViewById(ViewIds3.placement_option_view_label);
        this.labelView = (TextView) findViewById2;
        View findViewById3 = findViewById(ViewIds3.placement_option_view_subtitle);
        this.subtitleView = (TextView) findViewById3;
        View findViewById4 = findViewById(ViewIds3.placement_option_view_icon_end);
        this.iconEndView = (ImageView) findViewById4;
        // Runs last because the attribute setters write through the four fields assigned above.
        applyAttributes(context, attributeSet);
    }

    private final void setLabelTextColor(int i) {
        // Takes a colour resource id, not a colour value, and resolves it against the context
        // through ContextCompat.
        this.labelView.setTextColor(ContextCompat.getColor(getContext(), i));
    }

    private final void setSubtitleTextColor(int i) {
        this.subtitleView.setTextColor(ContextCompat.getColor(getContext(), i));
    }

    @SuppressLint({"NewApi"})
    public final void setTextAppearance(TextView textView, int i) {
        // Single-argument TextView.setTextAppearance applies whichever text attributes the style
        // defines, such as colour or size.
        textView.setTextAppearance(i);
    }

    public final void applyAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.PlacementOptionView);
        String string = obtainStyledAttributes.getString(R.styleable.PlacementOptionView_label);
        if (string != null) {
            setLabel(string);
        }
        // Colours are set before the appearances below, so an appearance style that defines
        // textColor replaces these colours.
        setLabelTextColor(obtainStyledAttributes.getResourceId(R.styleable.PlacementOptionView_labelColor, R.color.text_title_dark));
        setSubtitleTextColor(obtainStyledAttributes.getResourceId(R.styleable.PlacementOptionView_subtitleColor, R.color.text_body_text));
        setLabelTextStyle(obtainStyledAttributes.getResourceId(R.styleable.PlacementOptionView_labelAppearance, StyleResources2.TextWeight_Regular));
        // Unlike the label, the subtitle has no default appearance: 0 means the attribute is
        // absent, and the subtitle keeps its layout styling.
        int resourceId = obtainStyledAttributes.getResourceId(R.styleable.PlacementOptionView_subtitleAppearance, 0);
        if (resourceId != 0) {
            setSubtileTextStyle(resourceId);
        }
        // Sizes come after the appearances, so they take precedence over any size a style sets.
        // getDimension returns pixels, so 16sp at a font scale density of 2 arrives as 32; this is
        // why the size setters use COMPLEX_UNIT_PX.
        setLabelTextSize(obtainStyledAttributes.getDimension(R.styleable.PlacementOptionView_labelTextSize, obtainStyledAttributes.getResources().getDimension(R.dimen.textSizeMediumLarge)));
        setSubtitleTextSize(obtainStyledAttributes.getDimension(R.styleable.PlacementOptionView_subtitleTextSize, obtainStyledAttributes.getResources().getDimension(R.dimen.textSizeSmall)));
        String string2 = obtainStyledAttributes.getString(R.styleable.PlacementOptionView_label);
        if (string2 != null) {
            setLabel(string2);
        }
        Drawable drawable = obtainStyledAttributes.getDrawable(R.styleable.PlacementOptionView_startIcon);
        if (drawable != null) {
            setIconStart(drawable);
        }
        String string3 = obtainStyledAttributes.getString(R.styleable.PlacementOptionView_subtitle);
        if (string3 != null) {
            setSubtitle(string3);
        }
        Drawable drawable2 = obtainStyledAttributes.getDrawable(R.styleable.PlacementOptionView_endIcon);
        if (drawable2 != null) {
            setIconEnd(drawable2);
        }
        // Recycling returns the TypedArray to the framework, so nothing may read it afterwards.
        obtainStyledAttributes.recycle();
    }

    public final void setIconEnd(Drawable drawable) {
        // The icon is shown before the drawable is set, so a null drawable leaves a visible but
        // empty view.
        ViewUtilsKt.visible(this.iconEndView);
        this.iconEndView.setImageDrawable(drawable);
    }

    public final void setIconStart(Drawable drawable) {
        ViewUtilsKt.visible(this.iconStartView);
        this.iconStartView.setImageDrawable(drawable);
    }

    public final void setLabel(String labelText) {
        // Any string, even an empty one, makes the label visible; this setter has no path that
        // hides it.
        ViewUtilsKt.visible(this.labelView);
        this.labelView.setText(labelText);
    }

    public final void setLabelTextSize(float f) {
        this.labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, f);
    }

    public final void setLabelTextStyle(int i) {
        setTextAppearance(this.labelView, i);
    }

    public final void setSubtileTextStyle(int i) {
        setTextAppearance(this.subtitleView, i);
    }

    public final void setSubtitle(String subtitleText) {
        ViewUtilsKt.visible(this.subtitleView);
        this.subtitleView.setText(subtitleText);
    }

    public final void setSubtitleTextSize(float f) {
        this.subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, f);
    }

    public PlacementOptionView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }
}
