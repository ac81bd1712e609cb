/*
 * Contract for objects taking a tint color, a ColorStateList tint, or a PorterDuff tint mode.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface Tintable {
   void setTint(int tint);

   void setTintList(ColorStateList tint);

   void setTintMode(PorterDuff.Mode tintMode);
}
