/*
 * Returns slices of the text held by a wl8 receiver: the span given by c(), or up to maxChars
 * characters after or before it, with both bounds clamped to the text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditorTextKt {
   public static final de selectedText(wl8 $this$selectedText) {
      Intrinsics.checkNotNullParameter($this$selectedText, "<this>");
      return $this$selectedText.a().i($this$selectedText.c());
   }

   public static final de textAfterCursor(wl8 $this$textAfterCursor, int maxChars) {
      Intrinsics.checkNotNullParameter($this$textAfterCursor, "<this>");
      // The end is capped at the text length; for example, start 8, maxChars 10 and length 12 give
      // an end of 12.
      return $this$textAfterCursor.a().subSequence(tm8.h($this$textAfterCursor.c()), Math.min(tm8.h($this$textAfterCursor.c()) + maxChars, $this$textAfterCursor.d().length()));
   }

   public static final de textBeforeCursor(wl8 $this$textBeforeCursor, int maxChars) {
      Intrinsics.checkNotNullParameter($this$textBeforeCursor, "<this>");
      // The start is floored at 0; for example, a cursor at 3 with maxChars 5 starts at 0.
      return $this$textBeforeCursor.a().subSequence(Math.max(0, tm8.i($this$textBeforeCursor.c()) - maxChars), tm8.i($this$textBeforeCursor.c()));
   }
}
