/*
 * Shows a unit banner with a title, a time estimate and an image. Every constructor ends in the
 * three-argument one, which inflates the banner layout into this frame as its children. populate
 * then fills the title and the time from the unit and hands the image view and the image URL to
 * the supplied loader, so it should run only after construction has finished.
 */
package com.pelbeza.android.unit_details.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.ImageLoader2;
import unnamed.ResourceLayouts;
import unnamed.UiUnit;
import unnamed.ViewBinder;
import unnamed.ViewIds;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class BannerNextUpUnitDetailView extends FrameLayout {
    // Property descriptors handed to the view binding delegates
    public static final KProperty[] delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(BannerNextUpUnitDetailView.class, "title", "getTitle()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(BannerNextUpUnitDetailView.class, "image", "getImage()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(BannerNextUpUnitDetailView.class, "time", "getTime()Landroid/widget/TextView;", 0))};
    /**
     * Field initializers run after super() but before inflate in the constructor body, so these
     * delegates are built while the frame still has no children.
     */
    public final ReadOnlyProperty imageView$delegate = ViewBinder.bindView(this, ViewIds.unit_image);
    public final ReadOnlyProperty timeView$delegate = ViewBinder.bindView(this, ViewIds.unit_time);
    public final ReadOnlyProperty titleView$delegate = ViewBinder.bindView(this, ViewIds.unit_title);

    /**
     * Index 1 of delegatedProperties describes image, 0 describes title and 2 describes time, so
     * each getter's index must match the array order whenever a view is added.
     */
    private final ImageView getImage() {
        return (ImageView) this.imageView$delegate.getValue(this, delegatedProperties[1]);
    }

    private final TextView getTime() {
        return (TextView) this.timeView$delegate.getValue(this, delegatedProperties[2]);
    }

    private final TextView getTitle() {
        return (TextView) this.titleView$delegate.getValue(this, delegatedProperties[0]);
    }

    /**
     * Inflating with this as the root attaches the layout's views directly under the frame, which
     * is where the bound ids are looked up.
     */
    public BannerNextUpUnitDetailView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        inflate(getContext(), ResourceLayouts.view_banner_next_up_unit_detail, this);
    }

    public BannerNextUpUnitDetailView(Context context) {
        // Construction from code passes no attributes and default style 0 to the full constructor,
        // which still inflates the layout.
        this(context, null, 0);
    }

    public BannerNextUpUnitDetailView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Sets the title text directly, builds the time text with this view's Context, then starts the
     * image load. A null uiUnit or imageLoader throws NullPointerException at its first use.
     */
    public final void populate(UiUnit uiUnit, ImageLoader2 imageLoader) {
        getTitle().setText(uiUnit.getTitle());
        TextView time = getTime();
        Context context = getContext();
        time.setText(uiUnit.getTimeEstimateMins(context));
        imageLoader.load(getImage(), uiUnit.getImageUrl(), null, null);
    }
}
