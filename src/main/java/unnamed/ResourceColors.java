package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ResourceColors {
   public static final int pelbeza_blue = com.pelbeza.android.de.R.color.pelbeza_blue;

   public static int getColor(Context context, int id) {
      return ContextCompat.getColor(context, id);
   }
}
