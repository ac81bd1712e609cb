/*
 * Horizontal row that inflates view_feature and shows a text label beside an image marking whether
 * a feature is included. The constructor reads text, checkColor and isIncluded from XML attributes
 * and hands the last two to updateState, which callers can also use later to switch the state.
 */
package com.pelbeza.android.base_ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelbeza.android.de.R;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DrawableResourceIds2;
import unnamed.NetworkUtils;
import unnamed.ViewIds3;

public final class FeatureView extends LinearLayout {

    public final TextView titleView;
    public final ImageView imageView;

    public FeatureView(Context context) {
        this(context, null, 0);
    }

    public FeatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeatureView(Context ctx, AttributeSet attrs, int defStyleAttr) {
        super(ctx, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        View.inflate(ctx, R.layout.view_feature, this);
        View textChild = findViewById(ViewIds3.text);
        // These Kotlin null checks throw a NullPointerException if the inflated layout lacks the
        // text or image id.
        Intrinsics.checkNotNullExpressionValue(textChild, "findViewById(R.id.text)");
        this.titleView = (TextView) textChild;
        View imageChild = findViewById(ViewIds3.image);
        Intrinsics.checkNotNullExpressionValue(imageChild, "findViewById(R.id.image)");
        this.imageView = (ImageView) imageChild;
        TypedArray typedArray = ctx.obtainStyledAttributes(attrs, R.styleable.FeatureView);
        Intrinsics.checkNotNullExpressionValue(typedArray, "ctx.obtainStyledAttribut… R.styleable.FeatureView)");
        this.titleView.setText(typedArray.getString(R.styleable.FeatureView_android_text));
        // A missing checkColor defaults to 0, a fully transparent color, and a missing isIncluded
        // defaults to false.
        int checkColor = typedArray.getColor(R.styleable.FeatureView_checkColor, 0);
        updateState(typedArray.getBoolean(R.styleable.FeatureView_isIncluded, false), checkColor);
        // Recycled only after every attribute has been read, because the array must not be used
        // afterwards.
        typedArray.recycle();
    }

    public void updateState(boolean isIncluded, int checkColor) {
        if (isIncluded) {
            Drawable drawable = ContextCompat.getDrawable(getContext(), DrawableResourceIds2.ic_feature_check);
            Intrinsics.checkNotNull(drawable);
            // mutate keeps the tint on this drawable instance instead of changing the drawable
            // state shared by other users of the same resource.
            Drawable it = drawable.mutate();
            it.setTint(checkColor);
            Intrinsics.checkNotNullExpressionValue(it, "getDrawable(context, R.d….apply { setTint(color) }");
            this.imageView.setImageDrawable(it);
            TextView textView = this.titleView;
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            // Included features take the theme's text color; excluded ones below get the
            // placeholder color and the empty check image, and checkColor goes unused.
            textView.setTextColor(NetworkUtils.getThemeColor(context, android.R.attr.textColor));
            return;
        }
        this.imageView.setImageResource(DrawableResourceIds2.ic_feature_check_empty);
        this.titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.text_placeholder));
    }
}
