/*
 * Holds the composition locals for the color scheme and the absolute elevation, whose defaults
 * come from the two singleton lambdas. It also computes the overlay tint for a surface at a given
 * elevation.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ElevationOverlayKt {
  public static final ProvidableCompositionLocal<ColorResolver> LocalColorScheme = CompositionLocalUtils.staticCompositionLocalOf(ColorSchemeDefault.INSTANCE);
  
  /**
   * Unlike LocalColorScheme, this local is created with compositionLocalOf rather than the static
   * variant.
   */
  public static final ProvidableCompositionLocal<DpValues> LocalAbsoluteElevation = CompositionLocalUtils.compositionLocalOf(null, AbsoluteElevationDefault.INSTANCE, 1, null);
  
  public static final long surfaceColorAtElevation(long color, float elevation, Composer composer, int changed) {
    return elevationOverlayColor(color, elevation, composer, changed);
  }
  
  public static final long elevationOverlayColor(long color, float elevation, Composer composer, int changed) {
    // Alpha grows with the log of elevation + 1. Elevation 0 gives 2/100 = 0.02, and elevation 9
    // gives (2 + 4.5 * ln 10) / 100 ≈ 0.124.
    float alpha = (2.0F + 4.5F * ((float)Math.log((elevation + 1.0F)))) / 100.0F;
    // The tint is the content color for color, copied with the computed alpha.
    return ColorValues.copy(ContentColors.contentColorFor(color, composer, changed & 0xE), alpha, 0.0F, 0.0F, 0.0F, 14, null);
  }
  
  public static final ProvidableCompositionLocal<DpValues> getLocalAbsoluteElevation() {
    return LocalAbsoluteElevation;
  }
  
  public static final ProvidableCompositionLocal<ColorResolver> getLocalColorScheme() {
    return LocalColorScheme;
  }
}
