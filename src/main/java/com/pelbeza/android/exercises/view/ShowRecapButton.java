/*
 * Shows a recap button whose icon and label come from a ButtonType.
 * ButtonType.Companion.getButtonTypeByComponentType picks that ButtonType from an exercise's
 * component type. The constructor only inflates the layout. populate fills in the icon and text
 * and records the type, and isVideoRecap reads that recorded type. isVideoRecap therefore throws
 * if populate has never been called.
 */
package com.pelbeza.android.exercises.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.pelbeza.android.common.course.enums.ComponentType;

import unnamed.ButtonType;
import unnamed.LayoutResources;
import unnamed.ViewBinder;
import unnamed.ViewIds10;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ShowRecapButton extends LinearLayout {
    /**
     * Index 0 describes the icon property and index 1 the text property. Each getter passes its
     * own index to its view delegate.
     */
    public static final KProperty[] propertyDelegates = {Reflection.property1(new PropertyReference1Impl(ShowRecapButton.class, "icon", "getIcon()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(ShowRecapButton.class, "text", "getText()Landroid/widget/TextView;", 0))};
    public ButtonType buttonType;
    public final ReadOnlyProperty iconView = ViewBinder.bindView(this, ViewIds10.icon);
    public final ReadOnlyProperty textView = ViewBinder.bindView(this, ViewIds10.text);

    public ShowRecapButton(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    public ShowRecapButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    private final ImageView getIcon() {
        return (ImageView) this.iconView.getValue(this, propertyDelegates[0]);
    }

    private final TextView getText() {
        return (TextView) this.textView.getValue(this, propertyDelegates[1]);
    }

    public final void inflateLayout() {
        View.inflate(getContext(), LayoutResources.view_show_recap_button, this);
    }

    public final boolean isVideoRecap() {
        ButtonType buttonType2 = this.buttonType;
        if (buttonType2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("buttonType");
            buttonType2 = null;
        }
        // True only when the last populate produced a VideoButtonType. Any other button type gives
        // false.
        return buttonType2 instanceof ButtonType.VideoButtonType;
    }

    public ShowRecapButton(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker marker) {
        // Kotlin default-argument bridge: mask bit 2 makes the attributes null and bit 4 makes the
        // style 0.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    public final void populate(ComponentType componentType) {
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        ButtonType buttonTypeByComponentType = ButtonType.Companion.getButtonTypeByComponentType(componentType);
        // Both resources come from the same ButtonType, so the icon and label always match each
        // other.
        getIcon().setImageDrawable(ContextCompat.getDrawable(getContext(), buttonTypeByComponentType.getIcon()));
        getText().setText(getContext().getString(buttonTypeByComponentType.getText()));
        // Saved only after the icon and text are set. It is overwritten on every call, so a
        // repeated populate changes what isVideoRecap reports.
        this.buttonType = buttonTypeByComponentType;
    }

    public ShowRecapButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inflateLayout();
    }
}
