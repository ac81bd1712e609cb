package unnamed;

import android.text.style.TtsSpan;

import kotlin.NoWhenBranchMatchedException;

public final class SpanMapperKt {
   public static final TtsSpan toTtsSpan(Span span) {
    Intrinsics.g(span, "<this>");
    // Only Verbatim spans map; any other Span subtype throws NoWhenBranchMatchedException.
    if (!(span instanceof Verbatim)) {
     throw new NoWhenBranchMatchedException();
    } else {
     return toVerbatimTtsSpan((Verbatim) span);
    }
  }

   public static final TtsSpan toVerbatimTtsSpan(Verbatim verbatim) {
      Intrinsics.g(verbatim, "<this>");
      // The verbatim text is passed unchanged to the platform builder.
      TtsSpan span = new TtsSpan.VerbatimBuilder(verbatim.getVerbatim()).build();
      Intrinsics.f(span, "builder.build()");
      return span;
   }
}
