/*
 * Converts Compose text-to-speech annotations into Android TtsSpan objects. Only
 * VerbatimTtsAnnotation is handled, and any other subtype throws NoWhenBranchMatchedException. The
 * verbatim text goes to TtsSpan.VerbatimBuilder, and the built span is returned after a non-null
 * check.
 */
package unnamed;

import android.text.style.TtsSpan;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TtsAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;

public final class SpanMapperKt {
   public static final TtsSpan toTtsSpan(TtsAnnotation span) {
    Intrinsics.checkNotNullParameter(span, "<this>");
    if (!(span instanceof VerbatimTtsAnnotation)) {
     throw new NoWhenBranchMatchedException();
    } else {
     return toVerbatimTtsSpan((VerbatimTtsAnnotation) span);
    }
  }

   public static final TtsSpan toVerbatimTtsSpan(VerbatimTtsAnnotation verbatim) {
      Intrinsics.checkNotNullParameter(verbatim, "<this>");
      TtsSpan span = new TtsSpan.VerbatimBuilder(verbatim.getVerbatim()).build();
      Intrinsics.checkNotNullExpressionValue(span, "builder.build()");
      return span;
   }
}
