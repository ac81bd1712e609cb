package unnamed;

import android.text.style.TtsSpan;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.TtsAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;

public final class SpanMapperKt {
   public static final TtsSpan toTtsSpan(TtsAnnotation span) {
    Intrinsics.g(span, "<this>");
    // Only Verbatim spans map; any other Span subtype throws NoWhenBranchMatchedException.
    if (!(span instanceof VerbatimTtsAnnotation)) {
     throw new NoWhenBranchMatchedException();
    } else {
     return toVerbatimTtsSpan((VerbatimTtsAnnotation) span);
    }
  }

   public static final TtsSpan toVerbatimTtsSpan(VerbatimTtsAnnotation verbatim) {
      Intrinsics.g(verbatim, "<this>");
      // The verbatim text is passed unchanged to the platform builder.
      TtsSpan span = new TtsSpan.VerbatimBuilder(verbatim.getVerbatim()).build();
      Intrinsics.f(span, "builder.build()");
      return span;
   }
}
