/*
 * Supplies default selection colors: a fixed accent color, plus a copy of it with the first copy
 * argument set to 0.4. They are exposed directly and through a composition local, whose fallback
 * returns the same defaultStyle object.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionLocal;

public final class ThemeDefaults {
   public static final CompositionLocal<SelectionColors> lazyDefaults;
   public static final long accentColor;
   public static final SelectionColors defaultStyle;

   static {
      // Mask 1 tells the helper to use its own default for the first argument, which is passed
      // here as null.
      lazyDefaults = CompositionLocalUtils.createMutableStateDefault(null, ThemeDefaults.DefaultStyleProvider.INSTANCE, 1, null);
      accentColor = ColorConverter.fromArgb(4282550004L);
      // Mask 14 covers bits 2, 4 and 8, so only the first copy argument (0.4) is applied and the
      // other three keep their defaults.
      defaultStyle = new SelectionColors(accentColor, ColorValue.copy$default(accentColor, 0.4F, 0.0F, 0.0F, 0.0F, 14, null), null);
   }

   public static final SelectionColors getDefaultStyle() {
      return defaultStyle;
   }

   public static final CompositionLocal<SelectionColors> getLazyDefaults() {
      return lazyDefaults;
   }

   // Supplies the default style when no value has been provided.
   public static final class DefaultStyleProvider extends Lambda<SelectionColors> implements Function0<SelectionColors> {
      public static final ThemeDefaults.DefaultStyleProvider INSTANCE = new ThemeDefaults.DefaultStyleProvider();

      public DefaultStyleProvider() {
         super(0);
      }

      @Override
      public final SelectionColors invoke() {
         // Returns the shared defaultStyle object rather than building a new one each time.
         return ThemeDefaults.getDefaultStyle();
      }
   }
}
