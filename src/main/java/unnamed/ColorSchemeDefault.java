/*
 * Zero-argument function singleton returning ColorSchemes.DEFAULT. It serves as the default for
 * LocalColorScheme.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ColorSchemeDefault extends Lambda<ColorResolver> implements Function0<ColorResolver> {
  public static final ColorSchemeDefault INSTANCE = new ColorSchemeDefault();
  
  public ColorSchemeDefault() {
    super(0);
  }
  
  @Override
  public final ColorResolver invoke() {
    return ColorSchemes.DEFAULT;
  }
}
