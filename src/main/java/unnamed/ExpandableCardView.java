/*
 * Builds an ad view in its constructor from a CustomTextNativeAd. The view has a rounded
 * background in the ad's background color, an optional text view, and an image view showing either
 * one static drawable or a frame animation. When the text view exists, the image view is placed by
 * a layout rule against its id. Any animation is kept in frameAnimation and starts only once the
 * view is attached to a window.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.common.internal.Preconditions;


import com.google.android.gms.dynamic.ObjectWrapper;
import java.util.List;

public final class ExpandableCardView
extends RelativeLayout {
    /**
     * Eight values give an x and a y radius for each of the four corners, all 5 pixels, the form
     * RoundRectShape expects.
     */
    public static final float[] CORNER_RADII = new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};
    /**
     * Set only when the ad supplies more than one image; otherwise it stays null.
     */
    public AnimationDrawable frameAnimation;

    public ExpandableCardView(Context context, CustomTextNativeAd customTextNativeAdInterface, RelativeLayout.LayoutParams layoutParams) {
        super(context);
        Preconditions.checkNotNull(customTextNativeAdInterface);
        ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(CORNER_RADII, null, null));
        shapeDrawable.getPaint().setColor(customTextNativeAdInterface.getBackgroundColor());
        this.setLayoutParams(layoutParams);
        AndroidImplUtil.instance();
        this.setBackground(shapeDrawable);
        RelativeLayout.LayoutParams imageLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The text view is created only when x() returns non-empty text. Otherwise the image view
        // gets no positioning rule.
        if (!TextUtils.isEmpty(customTextNativeAdInterface.x())) {
            RelativeLayout.LayoutParams textLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            TextView textView = new TextView(context);
            textView.setLayoutParams(textLayoutParams);
            textView.setId(1195835393);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setText(customTextNativeAdInterface.x());
            textView.setTextColor(customTextNativeAdInterface.getTextColor());
            textView.setTextSize(customTextNativeAdInterface.getTextSize());
            PrimaryProvider.getInstance();
            // Horizontal padding is 4 dp on each side, converted to pixels for setPadding, and
            // vertical padding is 0.
            int padding = DimensionUtils.dpToPx(context, 4);
            PrimaryProvider.getInstance();
            textView.setPadding(padding, 0, DimensionUtils.dpToPx(context, 4), 0);
            this.addView(textView);
            // Positions the image view relative to the text view by id, which is why the text view
            // was given an id above.
            imageLayoutParams.addRule(1, textView.getId());
        }
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(imageLayoutParams);
        imageView.setId(1195835394);
        List images = customTextNativeAdInterface.getImages();
        // Two or more images become animation frames, each shown for getAnimationDuration(). A
        // frame that fails to unwrap or cast is logged and skipped, so the animation can end up
        // with fewer frames than images.
        if (images != null && images.size() > 1) {
            this.frameAnimation = new AnimationDrawable();
            for (com.google.android.gms.internal.ads.n8 image : (List<com.google.android.gms.internal.ads.n8>) images) {
                try {
                    Drawable drawable = (Drawable) ObjectWrapper.unwrap(image.x());
                    this.frameAnimation.addFrame(drawable, customTextNativeAdInterface.getAnimationDuration());
                }
                catch (Exception exception) {
                    AdLogger.error("Error while getting drawable.", exception);
                }
            }
            AndroidImplUtil.instance();
            // The animation becomes the background rather than the image drawable, and it is not
            // started here; onAttachedToWindow starts it.
            imageView.setBackground(this.frameAnimation);
        } else if (images != null && images.size() == 1) {
            try {
                imageView.setImageDrawable((Drawable) ObjectWrapper.unwrap(((com.google.android.gms.internal.ads.n8) images.get(0)).x()));
            }
            catch (Exception exception) {
                AdLogger.error("Error while getting drawable.", exception);
            }
        }
        this.addView(imageView);
    }

    @Override
    public final void onAttachedToWindow() {
        AnimationDrawable animationDrawable = this.frameAnimation;
        if (animationDrawable != null) {
            // An AnimationDrawable plays only after start() is called, so it is started once the
            // view is attached.
            animationDrawable.start();
        }
        super.onAttachedToWindow();
    }
}
