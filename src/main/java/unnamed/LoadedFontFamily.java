/*
 * Font family holding a single Compose typeface; equality, hashing and toString depend on that
 * typeface alone and ignore any state of the base class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedFontFamily extends BaseFontFamily {
   public androidx.compose.ui.text.font.Typeface typeface;

   protected LoadedFontFamily() {
      super(false);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedFontFamily)) {
         return false;
      } else {
         // areEqual is null-safe, so two instances with null typefaces compare equal.
         return Intrinsics.areEqual(this.typeface, ((LoadedFontFamily)other).typeface);
      }
   }

   public final androidx.compose.ui.text.font.Typeface getTypeface() {
      return this.typeface;
   }

   @Override
   public int hashCode() {
      // Dereferences typeface directly, so it must be set before the object is hashed.
      return this.typeface.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LoadedFontFamily(typeface=");
      builder.append(this.typeface);
      builder.append(')');
      return builder.toString();
   }
}
