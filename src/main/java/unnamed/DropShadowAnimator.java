/*
 * Sets a paint's drop shadow from five keyframe animations (color, opacity, direction, distance,
 * blur), each created from DropShadowValues and registered on the layer. A change in any animation
 * marks the shadow stale and is forwarded to the outer listener. applyShadow then rebuilds the
 * shadow layer once and clears the flag. Value callbacks can override each animation, and opacity
 * callbacks are scaled to alpha.
 */
package unnamed;
import com.airbnb.lottie.value.LottieFrameInfo;

import android.graphics.Color;
import android.graphics.Paint;

public class DropShadowAnimator implements Transformer3.Listener {
   public final Transformer3<Integer, Integer> colorAnimation;
   public final Transformer3<Float, Float> opacityAnimation;
   public final Transformer3<Float, Float> directionAnimation;
   public final Transformer3<Float, Float> distanceAnimation;
   public final Transformer3<Float, Float> blurAnimation;
   /**
    * Starts true, so the first applyShadow call sets the shadow.
    */
   public boolean needsUpdate = true;
   public final Transformer3.Listener listener;

   public DropShadowAnimator(Transformer3.Listener listener, com.airbnb.lottie.model.layer.a layer, DropShadowValues shadow) {
      this.listener = listener;
      this.colorAnimation = shadow.getFirst().createAnimation();
      this.colorAnimation.addUpdateListener(this);
      layer.h(this.colorAnimation);
      this.opacityAnimation = shadow.getSecond().createAnimation();
      this.opacityAnimation.addUpdateListener(this);
      layer.h(this.opacityAnimation);
      this.directionAnimation = shadow.getThird().createAnimation();
      this.directionAnimation.addUpdateListener(this);
      layer.h(this.directionAnimation);
      this.distanceAnimation = shadow.getFourth().createAnimation();
      this.distanceAnimation.addUpdateListener(this);
      layer.h(this.distanceAnimation);
      this.blurAnimation = shadow.getFifth().createAnimation();
      this.blurAnimation.addUpdateListener(this);
      layer.h(this.blurAnimation);
   }

   @Override
   public void onValueChanged() {
      // Only marks the shadow stale; the paint is not touched until applyShadow runs.
      this.needsUpdate = true;
      this.listener.onValueChanged();
   }

   /**
    * Does nothing while no animation has changed and leaves the paint as it is.
    */
   public void applyShadow(Paint paint) {
      if(this.needsUpdate) {
         this.needsUpdate = false;
         // direction is given in degrees
         double direction = this.directionAnimation.getValue().floatValue() * 0.017453292519943295D;
         float distance = this.distanceAnimation.getValue().floatValue();
         // Example: direction 90 and distance 10 give offsetX = sin(pi/2)*10 = 10 and offsetY =
         // cos(3pi/2)*10 = 0; direction 0 gives offsetX 0 and offsetY = cos(pi)*10 = -10, so 0
         // degrees points up.
         float offsetX = (float)Math.sin(direction) * distance;
         float offsetY = (float)Math.cos(3.141592653589793D + direction) * distance;
         int color = this.colorAnimation.getValue().intValue();
         // The rounded opacity becomes the alpha while the RGB channels of the animated color are
         // kept; for example, 127.6 becomes alpha 128.
         color = Color.argb(Math.round(this.opacityAnimation.getValue().floatValue()), Color.red(color), Color.green(color), Color.blue(color));
         paint.setShadowLayer(this.blurAnimation.getValue().floatValue(), offsetX, offsetY, color);
      }

   }

   public void setBlurCallback(final ValueWrapper3<Float> callback) {
      this.blurAnimation.setValueCallback(callback);
   }

   public void setColorCallback(ValueWrapper3<Integer> callback) {
      this.colorAnimation.setValueCallback(callback);
   }

   public void setDirectionCallback(ValueWrapper3<Float> callback) {
      this.directionAnimation.setValueCallback(callback);
   }

   public void setDistanceCallback(ValueWrapper3<Float> callback) {
      this.distanceAnimation.setValueCallback(callback);
   }

   public void setOpacityCallback(final ValueWrapper3<Float> callback) {
      if(callback == null) {
         this.opacityAnimation.setValueCallback(null);
      } else {
         // scales the 0..100 opacity to the 0..255 alpha range
         this.opacityAnimation.setValueCallback(new ValueWrapper3<Float>() {
            @Override
            public Float getValue(LottieFrameInfo<Float> frameInfo) {
               Float value = callback.getValue(frameInfo);
               // A null from the caller's callback stays null instead of being scaled.
               if(value == null) {
                  value = null;
               } else {
                  // Example: 50 becomes 127.5, which applyShadow rounds to alpha 128.
                  value = Float.valueOf(value.floatValue() * 2.55F);
               }

               return value;
            }
         });
      }

   }
}
