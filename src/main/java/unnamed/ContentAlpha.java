/*
 * Composable helpers that pick a content alpha from the current content color and the theme's
 * light or dark flag. getHigh and getMedium each open their own replaceable group and pass a pair
 * of candidate alphas to resolveAlpha. resolveAlpha reads LocalContentColor and the MaterialTheme
 * colors inside a group of its own.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ContentAlpha {
   public static final ContentAlpha INSTANCE = new ContentAlpha();

   public final float getHigh(Composer $composer, int $changed) {
      $composer.startReplaceableGroup(-651892877);
      // Gives 1.0 when the content contrasts with the theme mode, otherwise 0.87.
      float alpha = this.resolveAlpha(1.0F, 0.87F, $composer, $changed << 6 & 896 | 54);
      $composer.endReplaceableGroup();
      return alpha;
   }

   public final float getMedium(Composer $composer, int $changed) {
      $composer.startReplaceableGroup(-1305244065);
      // Gives 0.74 when the content contrasts with the theme mode, otherwise 0.6.
      float alpha = this.resolveAlpha(0.74F, 0.6F, $composer, $changed << 6 & 896 | 54);
      $composer.endReplaceableGroup();
      return alpha;
   }

   // Picks the first value when the content color contrasts with the theme's light/dark mode.
   public final float resolveAlpha(float darkTheme, float lightTheme, Composer $composer, int $changed) {
      $composer.startReplaceableGroup(-1499253717);
      long contentColor = $composer.consume(ContentColorKt.getLocalContentColor()).getValue();
      boolean isLight = MaterialTheme.INSTANCE.getColors($composer, 6).isLight();
      boolean luminance;
      // A luminance of exactly 0.5 never counts in either branch. For example, white content with
      // luminance 1.0 in a light theme takes the first value.
      if(isLight && ColorConverter.luminance(contentColor) > 0.5D) {
         luminance = true;
      } else if(!isLight && ColorConverter.luminance(contentColor) < 0.5D) {
         luminance = true;
      } else {
         luminance = false;
      }

      float result = luminance?darkTheme:lightTheme;
      // Every startReplaceableGroup needs its matching end before return; returning early would
      // leave the composer's groups unbalanced.
      $composer.endReplaceableGroup();
      return result;
   }
}
