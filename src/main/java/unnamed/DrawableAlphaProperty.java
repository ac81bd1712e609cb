/*
 * Animatable alpha property for drawables. From KitKat onward it reads alpha straight from the
 * drawable. On older releases it remembers each value it sets in a map, because getAlpha is
 * unavailable there.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property<Drawable, Integer> {
   public static final Property<Drawable, Integer> ALPHA = new DrawableAlphaProperty();
   /**
    * Weak keys let a drawable be garbage-collected even while it still has an entry.
    */
   public final WeakHashMap<Drawable, Integer> alphaMap = new WeakHashMap();

   public DrawableAlphaProperty() {
      super(Integer.class, "drawableAlphaCompat");
   }

   public Integer get(Drawable drawable) {
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
         return Integer.valueOf(drawable.getAlpha());
      }
      if(this.alphaMap.containsKey(drawable)) {
         return this.alphaMap.get(drawable);
      }

      // Below KitKat, a drawable never set through this property reads as 255, which is fully
      // opaque.
      return Integer.valueOf(255);
   }

   public void set(Drawable drawable, Integer alpha) {
      if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
         this.alphaMap.put(drawable, alpha);
      }

      drawable.setAlpha(alpha.intValue());
   }
}
