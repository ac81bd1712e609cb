/*
 * Declares a three-way merge of two values against their common original, plus a matches test on
 * two values. MergerImpls holds a static helper that takes the merger as an explicit receiver
 * argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface Merger<T> {
   T merge(T original, T first, T second);

   boolean matches(T first, T second);

   public static final class MergerImpls {
      public static <T> T merge(Merger<T> merger, T original, T first, T second) {
         Intrinsics.checkNotNullParameter(merger, "this");
         return null;
      }
   }
}
