/*
 * Custom LinearLayout for a premium header card that inflates its own layout and exposes its icon,
 * title, subtitle, bubble and subtitle container. Each child is reached through a ReadOnlyProperty
 * delegate made in the constructor. Each getter reads its delegate with the KProperty at the
 * matching index of bindingProperties. The delegates are created before the layout is inflated
 * into this view.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class PremiumHeaderCard extends LinearLayout {
    public final ReadOnlyProperty bubble;
    public final ReadOnlyProperty icon;
    public final ReadOnlyProperty subtitle;
    public final ReadOnlyProperty subtitleContainer;
    public final ReadOnlyProperty title;
    /**
     * Indices are fixed by position: 0 icon, 1 title, 2 subtitle, 3 bubble, 4 subtitleContainer.
     * Each getter reads the entry at its own index, so reordering this array breaks them.
     */
    public static final KProperty[] bindingProperties = {Reflection.property1(new PropertyReference1Impl(PremiumHeaderCard.class, "icon", "getIcon()Landroid/widget/ImageView;", 0)), Reflection.property1(new PropertyReference1Impl(PremiumHeaderCard.class, "title", "getTitle()Landroid/widget/TextView;", 0)), Reflection.property1(new PropertyReference1Impl(PremiumHeaderCard.class, "subtitle", "getSubtitle()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(PremiumHeaderCard.class, "bubble", "getBubble()Landroid/view/View;", 0)), Reflection.property1(new PropertyReference1Impl(PremiumHeaderCard.class, "subtitleContainer", "getSubtitleContainer()Landroid/view/View;", 0))};


    public PremiumHeaderCard(Context context) {
        // Mask 6 is 2|4, so the bridge constructor below replaces both the attribute set and the
        // style argument: null attributes, style 0.
        this(context, null, 0, 6, null);
    }

    public PremiumHeaderCard(Context context, AttributeSet attributeSet) {
        // Mask 4 sets only the style bit, so the given attribute set is kept and the style becomes
        // 0.
        this(context, attributeSet, 0, 4, null);
    }

    public PremiumHeaderCard(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask selects the default for attributeSet and bit 4 the default for the
        // style int; the passed values are used only when their bit is clear.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public PremiumHeaderCard(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.icon = ViewBinder.bindView(this, ViewIds13.icon);
        this.title = ViewBinder.bindView(this, ViewIds13.title);
        this.subtitle = ViewBinder.bindView(this, ViewIds13.subtitle);
        this.bubble = ViewBinder.bindView(this, ViewIds13.icon_bubble);
        this.subtitleContainer = ViewBinder.bindView(this, ViewIds13.subtitle_container);
        // The layout is inflated with this card as parent, so its views become children of the
        // card.
        View.inflate(getContext(), R.layout.view_premium_header_card, this);
    }

    public final View getBubble() {
        return (View)this.bubble.getValue(this, bindingProperties[3]);
    }

    public final ImageView getIcon() {
        return (ImageView)this.icon.getValue(this, bindingProperties[0]);
    }

    public final View getSubtitle() {
        return (View)this.subtitle.getValue(this, bindingProperties[2]);
    }

    public final View getSubtitleContainer() {
        return (View)this.subtitleContainer.getValue(this, bindingProperties[4]);
    }

    public final TextView getTitle() {
        return (TextView)this.title.getValue(this, bindingProperties[1]);
    }
}
