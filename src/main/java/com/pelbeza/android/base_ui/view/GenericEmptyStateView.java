/*
 * Shows an empty-state block: title, subtitle, icon, an optional action button and a slot for one
 * caller-supplied view. Construction inflates the generic_empty_state layout into this frame and
 * caches its children in fields. It then applies the XML attributes through the same setters
 * callers use and hides the whole view, so callers must make it visible. Each text setter also
 * shows or hides its own child, so a null or empty title, subtitle or button text removes that
 * piece rather than leaving a blank gap. The button forwards clicks to a Kotlin Function0 captured
 * by its listener.
 */
package com.pelbeza.android.base_ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.ViewIds3;
import com.pelbeza.android.de.R;
import unnamed.ImageLoader;
import kotlin.jvm.functions.Function0;
import unnamed.ViewExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GenericEmptyStateView extends FrameLayout {
    public Button genericEmptyStateButton;
    public FrameLayout genericEmptyStateCustomViewParent;
    public ImageView genericEmptyStateImage;
    public TextView genericEmptyStateSubTitleLabel;
    public TextView genericEmptyStateTitleLabel;

    /**
     * Kotlin default-argument bridge: bit 2 of i2 replaces attributeSet with null and bit 4
     * replaces i with 0. For example, i2 = 6 ignores both passed values, and i2 = 4 keeps the
     * attribute set but uses style 0.
     */
    public GenericEmptyStateView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker constructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public GenericEmptyStateView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Order matters: the children must be inflated before bindViews can find them, and bound
        // before applyAttributes, whose setters dereference the fields through the getters.
        inflateLayout(context);
        bindViews();
        applyAttributes(context, attributeSet);
        // Starts hidden whatever the attributes say; the owner decides when the empty state
        // appears.
        setVisibility(GONE);
    }

    /**
     * Static so the button lambda captures only the function; a null function makes clicks a
     * no-op.
     */
    public static final void onButtonClicked(Function0<Unit> function0, View view) {
        if (function0 != null) {
            function0.invoke();
        }
    }

    public final void addViewCustom(View viewCustom) {
        // Clearing first keeps at most one custom child, so a second call replaces the earlier
        // view instead of stacking it.
        getGenericEmptyStateCustomViewParent().removeAllViews();
        getGenericEmptyStateCustomViewParent().addView(viewCustom);
        ViewExtensionsKt.show(getGenericEmptyStateCustomViewParent());
    }

    public final void applyAttributes(Context context, AttributeSet attributeSet) {
        // With a null attribute set every lookup returns its default, so the text setters receive
        // null and hide their labels.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.GenericEmptyStateView);
        try {
            setSubTitle(obtainStyledAttributes.getString(R.styleable.GenericEmptyStateView_empty_state_subTitle));
            setTitle(obtainStyledAttributes.getString(R.styleable.GenericEmptyStateView_empty_state_title));
            // An absent icon attribute yields 0, which is passed straight to setImageResource.
            setIcon(obtainStyledAttributes.getResourceId(R.styleable.GenericEmptyStateView_empty_state_icon, 0));
            setButtonText(obtainStyledAttributes.getString(R.styleable.GenericEmptyStateView_empty_state_button_text));
        } finally {
            // In finally so the TypedArray is recycled even if one of the setters throws.
            obtainStyledAttributes.recycle();
        }
    }

    public final void inflateLayout(Context context) {
        // attachToRoot is true, so the layout's views are added directly under this frame.
        LayoutInflater.from(context).inflate(R.layout.generic_empty_state, this, true);
    }

    public final void bindViews() {
        // Each cast assumes the layout id holds that widget type; a mismatch throws
        // ClassCastException during construction.
        View findViewById = findViewById(ViewIds3.genericEmptyStateSubTitleLabel);
        setGenericEmptyStateSubTitleLabel((TextView) findViewById);
        View findViewById2 = findViewById(ViewIds3.genericEmptyStateTitleLabel);
        setGenericEmptyStateTitleLabel((TextView) findViewById2);
        View findViewById3 = findViewById(ViewIds3.genericEmptyStateImage);
        setGenericEmptyStateImage((ImageView) findViewById3);
        View findViewById4 = findViewById(ViewIds3.genericEmptyStateButton);
        setGenericEmptyStateButton((Button) findViewById4);
        View findViewById5 = findViewById(ViewIds3.genericEmptyStateCustomViewParent);
        setGenericEmptyStateCustomViewParent((FrameLayout) findViewById5);
    }

    public final String getButtonText() {
        // TextView stores null text as an empty string, so this returns "" rather than null after
        // setButtonText(null).
        return getGenericEmptyStateButton().getText().toString();
    }

    public final Button getGenericEmptyStateButton() {
        // Returns the cached field, which is null until bindViews has run.
        Button button = this.genericEmptyStateButton;
        if (button != null) {
            return button;
        }
        return null;
    }

    public final FrameLayout getGenericEmptyStateCustomViewParent() {
        FrameLayout frameLayout = this.genericEmptyStateCustomViewParent;
        if (frameLayout != null) {
            return frameLayout;
        }
        return null;
    }

    public final ImageView getGenericEmptyStateImage() {
        ImageView imageView = this.genericEmptyStateImage;
        if (imageView != null) {
            return imageView;
        }
        return null;
    }

    public final TextView getGenericEmptyStateSubTitleLabel() {
        TextView textView = this.genericEmptyStateSubTitleLabel;
        if (textView != null) {
            return textView;
        }
        return null;
    }

    public final TextView getGenericEmptyStateTitleLabel() {
        TextView textView = this.genericEmptyStateTitleLabel;
        if (textView != null) {
            return textView;
        }
        return null;
    }

    public final Drawable getIcon() {
        return getGenericEmptyStateImage().getDrawable();
    }

    public final String getSubTitle() {
        return getGenericEmptyStateSubTitleLabel().getText().toString();
    }

    public final String getTitle() {
        return getGenericEmptyStateTitleLabel().getText().toString();
    }

    public final void setButtonClickListener(Function0<Unit> function0) {
        // Replaces any earlier listener; passing null still installs a listener, whose clicks then
        // do nothing.
        getGenericEmptyStateButton().setOnClickListener(view -> onButtonClicked(function0, view));
    }

    public final void setButtonText(String str) {
        getGenericEmptyStateButton().setText(str);
        // The text is set before the visibility check, so the button holds the latest value even
        // while hidden.
        if (str == null || str.length() == 0) {
            ViewExtensionsKt.hide(getGenericEmptyStateButton());
            return;
        }
        ViewExtensionsKt.show(getGenericEmptyStateButton());
    }

    public final void setDrawable(Drawable drawable) {
        getGenericEmptyStateImage().setImageDrawable(drawable);
    }

    public final void setGenericEmptyStateButton(Button button) {
        this.genericEmptyStateButton = button;
    }

    public final void setGenericEmptyStateCustomViewParent(FrameLayout frameLayout) {
        this.genericEmptyStateCustomViewParent = frameLayout;
    }

    public final void setGenericEmptyStateImage(ImageView imageView) {
        this.genericEmptyStateImage = imageView;
    }

    public final void setGenericEmptyStateSubTitleLabel(TextView textView) {
        this.genericEmptyStateSubTitleLabel = textView;
    }

    public final void setGenericEmptyStateTitleLabel(TextView textView) {
        this.genericEmptyStateTitleLabel = textView;
    }

    public final void setIcon(int i) {
        getGenericEmptyStateImage().setImageResource(i);
    }

    public final void setImageUrl(ImageLoader imageLoader, String iconUrl) {
        // Passes the same icon_120_size dimension resource for both width and height.
        imageLoader.loadWithSize(iconUrl, R.dimen.icon_120_size, R.dimen.icon_120_size, getGenericEmptyStateImage());
    }

    public final void setSubTitle(String str) {
        getGenericEmptyStateSubTitleLabel().setText(str);
        // Same rule as setButtonText: null or empty hides the subtitle, anything else shows it.
        if (str == null || str.length() == 0) {
            ViewExtensionsKt.hide(getGenericEmptyStateSubTitleLabel());
            return;
        }
        ViewExtensionsKt.show(getGenericEmptyStateSubTitleLabel());
    }

    public final void setTitle(String str) {
        getGenericEmptyStateTitleLabel().setText(str);
        if (str == null || str.length() == 0) {
            ViewExtensionsKt.hide(getGenericEmptyStateTitleLabel());
            return;
        }
        ViewExtensionsKt.show(getGenericEmptyStateTitleLabel());
    }

    public GenericEmptyStateView(Context context) {
        // Mask 6 sets both default bits, so this behaves as (context, null, 0).
        this(context, null, 0, 6, null);
    }

    public GenericEmptyStateView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attribute set and defaults only the style to 0.
        this(context, attributeSet, 0, 4, null);
    }
}
