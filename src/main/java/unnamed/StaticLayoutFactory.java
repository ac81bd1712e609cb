/*
 * Builds a StaticLayout from a TextLayoutParams bundle by copying each setting onto a
 * StaticLayout.Builder. Justification mode is applied only on API 26 and above, and fallback line
 * spacing only on API 28 and above.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

import kotlin.jvm.internal.Intrinsics;

public final class StaticLayoutFactory implements StaticLayoutFactory2 {
  @Override
  public StaticLayout create(TextLayoutParams params) {
    Intrinsics.checkNotNullParameter(params, "params");
    // Lays out only the characters from params.start up to params.end, wrapped to params.width
    // pixels.
    StaticLayout.Builder builder =
        StaticLayout.Builder.obtain(params.text(), params.start(), params.end(), params.paint(),
            params.width());
    builder.setTextDirection(params.textDirection());
    builder.setAlignment(params.alignment());
    builder.setMaxLines(params.maxLines());
    builder.setEllipsize(params.ellipsize());
    builder.setEllipsizedWidth(params.ellipsizedWidth());
    // setLineSpacing takes the additive amount first and the multiplier second, so the argument
    // order matters.
    builder.setLineSpacing(params.lineSpacingAdd(), params.lineSpacingMultiplier());
    builder.setIncludePad(params.includePad());
    builder.setBreakStrategy(params.breakStrategy());
    builder.setHyphenationFrequency(params.hyphenationFrequency());
    builder.setIndents(params.indentStart(), params.indentEnd());

    // On older releases these two settings are skipped and the builder keeps its defaults for
    // them.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      JustificationModeSetter justificationModeSetter = JustificationModeSetter.INSTANCE;
      Intrinsics.checkNotNullExpressionValue(builder, "this");
      justificationModeSetter.setJustificationMode(builder, params.justificationMode());
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      Api28Helper api28Helper = Api28Helper.INSTANCE;
      Intrinsics.checkNotNullExpressionValue(builder, "this");
      api28Helper.setUseLineSpacingFromFallbacks(builder, params.useLineSpacingFromFallbacks());
    }

    StaticLayout layout = builder.build();
    Intrinsics.checkNotNullExpressionValue(layout, "obtain(params.text, para…  }\n            }.build()");
    return layout;
  }
}
