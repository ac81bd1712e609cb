/*
 * Composable that lays out caller content in a box through a subcomposition. boxWithContent
 * records in a bit mask which of its four inputs changed, skips when none did, fills in defaulted
 * inputs, and builds a box measure policy. It remembers a measure block that subcomposes the
 * content through SubcomposeContentRenderer and measures the result with that policy. The block
 * goes to NodeLayout, and a restart lambda re-enters the function with the resolved arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithContentKt {
   /**
    * changed holds three bits per parameter starting at bit 1: modifier 14, alignment 112, flag
    * 896, content 7168. Bits 1, 2, 4 and 8 of defaults mark the same four parameters, in that
    * order, as omitted.
    */
   public static final void boxWithContent(Modifier2 modifier, Alignment alignment, boolean propagateMinConstraints, TriFunction<? super b60, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restartComposer = composer.startRestartGroup(482290720);
      int modifierDefault = defaults & 1;
      Modifier2 resolvedModifier;
      if (modifierDefault != 0) {
         // A defaulted slot is filled with 6. The actual default value is substituted only after
         // the skip test.
         dirty |= 6;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         // When the caller left this slot at 0, the composer is asked. 4 records a change and 2
         // records the same value; the other slots use the same pattern shifted.
         if ((changed & 14) == 0) {
            int modifierBits;
            if (restartComposer.changed(modifier)) {
               modifierBits = 4;
            } else {
               modifierBits = 2;
            }

            dirty |= modifierBits;
         }
      }

      int alignmentDefault = defaults & 2;
      Alignment resolvedAlignment;
      if (alignmentDefault != 0) {
         dirty |= 48;
         resolvedAlignment = alignment;
      } else {
         resolvedAlignment = alignment;
         if ((changed & 112) == 0) {
            int alignmentBits;
            if (restartComposer.changed(alignment)) {
               alignmentBits = 32;
            } else {
               alignmentBits = 16;
            }

            dirty |= alignmentBits;
         }
      }

      int propagateDefault = defaults & 4;
      if (propagateDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         int propagateBits;
         if (restartComposer.changed(propagateMinConstraints)) {
            propagateBits = 256;
         } else {
            propagateBits = 128;
         }

         dirty |= propagateBits;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         int contentBits;
         if (restartComposer.changed(content)) {
            contentBits = 2048;
         } else {
            contentBits = 1024;
         }

         dirty |= contentBits;
      }

      // Skips the body when no input changed and the composer allows skipping.
      if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
         // The mask 5851 keeps bit 0 plus the low and high bit of each slot. 1170 (2+16+128+1024)
         // needs every low bit set and every high bit and bit 0 clear. A changed input sets only
         // its middle bit (4, 32, 256 or 2048) and fails, while a defaulted 6 passes.
         restartComposer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = Modifier2.EMPTY;
         }

         if (alignmentDefault != 0) {
            resolvedAlignment = Alignment.Companion.getTopStart();
         }

         if (propagateDefault != 0) {
            propagateMinConstraints = false;
         }

         // Shifting dirty right by 3 moves the alignment slot (bits 4-6) into 14 and the flag slot
         // (bits 7-9) into 112, the first two parameter slots of rememberBoxMeasurePolicy.
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(resolvedAlignment, propagateMinConstraints, restartComposer, dirty >> 3 & 112 | dirty >> 3 & 14);
         restartComposer.startReplaceableGroup(-3686552);
         // The measure block is rebuilt only when the content or the policy changed, or when
         // nothing is stored yet. Otherwise the stored block is reused.
         boolean invalid = restartComposer.changed(content) | restartComposer.changed(measurePolicy);
         Object measureBlock = restartComposer.rememberedValue();
         if (invalid || measureBlock == Composer.Companion.getEmpty()) {
            // The block captures dirty so the renderer can forward the content's slot bits.
            final int contentChanged = dirty;
            measureBlock = new BinaryFunction() {
               public final MeasureResult measureContent(SubcomposeMeasureScope scope, Constraints constraints) {
                  Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                  c60 boxScope = new c60(scope, constraints, null);
                  // Subcomposes the content under the single key Unit.INSTANCE inside a c60 built
                  // from this scope and the constraints, then measures the resulting measurables
                  // with the policy.
                  List measurables = scope.subcompose(Unit.INSTANCE, (Function2)ComposableLambdaKt.composableLambdaInstance(-985531317, true, new SubcomposeContentRenderer(content, boxScope, contentChanged)));
                  return ComposeLayoutCalls.measure(measurePolicy, scope, measurables, constraints);
               }

               public Object invoke(Object first, Object second) {
                  return this.measureContent((SubcomposeMeasureScope)first, (Constraints)second);
               }
            };
            restartComposer.updateRememberedValue(measureBlock);
         }

         restartComposer.endReplaceableGroup();
         // Only the modifier's slot (dirty & 14) is passed on to NodeLayout.
         NodeLayoutKt.NodeLayout(resolvedModifier, (BinaryFunction)measureBlock, restartComposer, dirty & 14, 0);
      }

      // The resolved values are captured so a restart reuses the substituted defaults.
      final Modifier2 restartModifier = resolvedModifier;
      final Alignment restartAlignment = resolvedAlignment;
      final boolean restartPropagate = propagateMinConstraints;
      ScopeUpdateScope endScope = restartComposer.endRestartGroup();
      // When endRestartGroup returns null, no restart lambda is registered.
      if (endScope != null) {
         endScope.updateScope(new Function2() {
            public final void renderContent(Composer nextComposer, int ignored) {
               // changed | 1 sets bit 0, which fails the skip test on the restarted pass. The
               // original defaults mask is passed along unchanged.
               BoxWithContentKt.boxWithContent(restartModifier, restartAlignment, restartPropagate, content, nextComposer, changed | 1, defaults);
            }

            public Object invoke(Object first, Object second) {
               this.renderContent((Composer)first, ((Number)second).intValue());
               return Unit.INSTANCE;
            }
         });
      }

   }
}
