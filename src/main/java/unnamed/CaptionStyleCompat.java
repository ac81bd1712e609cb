/*
 * Holds an immutable caption style made of text, background, window and edge colors plus an edge
 * type and typeface. It can be built directly or from the platform's
 * CaptioningManager.CaptionStyle. fromCaptionStyle chooses its path from the running SDK level: on
 * 21 and above, each attribute the platform reports as unset falls back to DEFAULT_STYLE, while
 * the older path copies the raw fields.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.accessibility.CaptioningManager;

public final class CaptionStyleCompat {

  /**
   * Used as the fallback in fromCaptionStyleApi21: white text on black, a transparent window, edge
   * type 0 and no typeface.
   */
  public static final CaptionStyleCompat DEFAULT_STYLE = new CaptionStyleCompat(Color.WHITE,
      Color.BLACK, Color.TRANSPARENT, 0, Color.WHITE, null);

  public final int foregroundColor;

  public final int backgroundColor;

  public final int windowColor;

  public final int edgeType;

  public final int edgeColor;

  /**
   * May be null, as in DEFAULT_STYLE, so readers must handle a missing typeface.
   */
  public final Typeface typeface;

  public CaptionStyleCompat(
      int foregroundColor,
      int backgroundColor,
      int windowColor,
      int edgeType,
      int edgeColor,
      Typeface typeface) {
    this.foregroundColor = foregroundColor;
    this.backgroundColor = backgroundColor;
    this.windowColor = windowColor;
    this.edgeType = edgeType;
    this.edgeColor = edgeColor;
    this.typeface = typeface;
  }

  @TargetApi(19)
  public static CaptionStyleCompat fromCaptionStyle(CaptioningManager.CaptionStyle captionStyle) {
    // Util.SDK_INT is compared with 21 because the has* checks used by the newer path are called
    // only on that branch.
    return com.google.android.exoplayer2.util.Util.SDK_INT >= 21
        ? fromCaptionStyleApi21(captionStyle)
        : fromCaptionStyleLegacy(captionStyle);
  }

  @TargetApi(19)
  public static CaptionStyleCompat fromCaptionStyleLegacy(CaptioningManager.CaptionStyle captionStyle) {
    // The window color is always TRANSPARENT on this path, and the other fields are copied as they
    // are, with no check for whether each one is set.
    return new CaptionStyleCompat(
        captionStyle.foregroundColor,
        captionStyle.backgroundColor,
        Color.TRANSPARENT,
        captionStyle.edgeType,
        captionStyle.edgeColor,
        captionStyle.getTypeface());
  }

  @TargetApi(21)
  public static CaptionStyleCompat fromCaptionStyleApi21(CaptioningManager.CaptionStyle captionStyle) {
    // Each has* check is evaluated separately, so a style can mix user-set values with defaults,
    // for example a custom foreground color with the default black background. The typeface is
    // taken from getTypeface in every case.
    return new CaptionStyleCompat(
        captionStyle.hasForegroundColor()
            ? captionStyle.foregroundColor
            : DEFAULT_STYLE.foregroundColor,
        captionStyle.hasBackgroundColor()
            ? captionStyle.backgroundColor
            : DEFAULT_STYLE.backgroundColor,
        captionStyle.hasWindowColor()
            ? captionStyle.windowColor
            : DEFAULT_STYLE.windowColor,
        captionStyle.hasEdgeType()
            ? captionStyle.edgeType
            : DEFAULT_STYLE.edgeType,
        captionStyle.hasEdgeColor()
            ? captionStyle.edgeColor
            : DEFAULT_STYLE.edgeColor,
        captionStyle.getTypeface());
  }
}
