/*
 * Measure scope for a layout that composes content on demand: subcompose composes the content for
 * a slot id and returns the measurables it produced. DefaultImpls holds static forms of the
 * inherited default methods, each taking the scope as its first argument. Each one checks that the
 * scope is non-null, then forwards its arguments unchanged to MeasureScope.DefaultImpls or
 * ComposeValueCalls.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public interface LayoutMeasureScope extends MeasureScope {
   List<Measurable> subcompose(Object slotId, Function2<? super Composer, ? super Integer, Unit> content);

   final class DefaultImpls {
      public static MeasureResult layout(LayoutMeasureScope scope, int width, int height, Map<AlignmentLine, Integer> alignmentLines,
            Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
         Intrinsics.checkNotNullParameter(scope, "this");
         // alignmentLines and placementBlock must also be non-null, or this throws before the
         // layout is built.
         Intrinsics.checkNotNullParameter(alignmentLines, "alignmentLines");
         Intrinsics.checkNotNullParameter(placementBlock, "placementBlock");
         return MeasureScope.DefaultImpls.layout(scope, width, height, alignmentLines, placementBlock);
      }

      public static int roundToPx(LayoutMeasureScope scope, float value) {
         Intrinsics.checkNotNullParameter(scope, "this");
         return ComposeValueCalls.roundToPx(scope, value);
      }

      public static float toDp(LayoutMeasureScope scope, int value) {
         Intrinsics.checkNotNullParameter(scope, "this");
         return ComposeValueCalls.toDp(scope, value);
      }

      /**
       * The long overload goes to spToDp, while the int overload above goes to toDp, so the two
       * convert different kinds of input.
       */
      public static float toDp(LayoutMeasureScope scope, long value) {
         Intrinsics.checkNotNullParameter(scope, "this");
         return ComposeValueCalls.spToDp(scope, value);
      }

      public static float toPx(LayoutMeasureScope scope, float value) {
         Intrinsics.checkNotNullParameter(scope, "this");
         return ComposeValueCalls.dpToPx(scope, value);
      }

      /**
       * Both the input and the result are sizes packed into a long; dpSizeToSize does the
       * conversion.
       */
      public static long toSize(LayoutMeasureScope scope, long value) {
         Intrinsics.checkNotNullParameter(scope, "this");
         return ComposeValueCalls.dpSizeToSize(scope, value);
      }
   }
}
