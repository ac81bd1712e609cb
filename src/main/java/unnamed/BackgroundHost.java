/*
 * Lets callers check whether a background exists, replace its drawable and set four padding
 * values.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface BackgroundHost {
   boolean hasBackground();

   void setBackgroundDrawable(Drawable drawable);

   void setPaddingValues(int left, int top, int right, int bottom);
}
