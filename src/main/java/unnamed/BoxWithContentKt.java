package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxWithContentKt {
   /**
    * Box that measures its content through subcomposition. Bits 1, 2, 4 and 8 of defaults select
    * defaults for the four parameters in order.
    */
   public static final void boxWithContent(Modifier2 modifier, z7 alignment, boolean propagateMinConstraints, TriFunction<? super b60, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
      int dirty = changed;
      vt3.g(content, "content");
      Composer restartComposer = composer.g(482290720);
      int modifierDefault = defaults & 1;
      Modifier2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 6;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         // Each parameter owns a three-bit slot in changed. A nonzero slot is taken as given, and
         // only a zero slot is checked with M, setting 4 when it reports true and 2 otherwise.
         if ((changed & 14) == 0) {
            int modifierBits;
            if (restartComposer.M(modifier)) {
               modifierBits = 4;
            } else {
               modifierBits = 2;
            }

            dirty |= modifierBits;
         }
      }

      int alignmentDefault = defaults & 2;
      z7 resolvedAlignment;
      if (alignmentDefault != 0) {
         dirty |= 48;
         resolvedAlignment = alignment;
      } else {
         resolvedAlignment = alignment;
         if ((changed & 112) == 0) {
            int alignmentBits;
            if (restartComposer.M(alignment)) {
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
         if (restartComposer.a(propagateMinConstraints)) {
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
         if (restartComposer.M(content)) {
            contentBits = 2048;
         } else {
            contentBits = 1024;
         }

         dirty |= contentBits;
      }

      // Skips the body when no input changed and the composer allows skipping.
      if ((dirty & 5851) == 1170 && restartComposer.h()) {
         restartComposer.E();
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = Modifier2.companion;
         }

         if (alignmentDefault != 0) {
            resolvedAlignment = z7.a.g();
         }

         if (propagateDefault != 0) {
            propagateMinConstraints = false;
         }

         // Shifting by 3 moves the alignment and propagate slots down one slot to match the
         // callee's first two parameters.
         MeasurePolicy measurePolicy = y50.h(resolvedAlignment, propagateMinConstraints, restartComposer, dirty >> 3 & 112 | dirty >> 3 & 14);
         restartComposer.v(-3686552);
         boolean invalid = restartComposer.M(content) | restartComposer.M(measurePolicy);
         Object measureBlock = restartComposer.w();
         // The measure block is rebuilt only when content or the policy changed, or when nothing
         // is cached yet.
         if (invalid || measureBlock == Composer.a.a()) {
            // The dirty flags are captured for the content renderer.
            final int contentChanged = dirty;
            measureBlock = new bz2() {
               public final ap4 measureContent(LayoutMeasureScope scope, long constraints) {
                  vt3.g(scope, "$this$SubcomposeLayout");
                  c60 boxScope = new c60(scope, constraints, null);
                  List measurables = scope.subcompose(Unit.INSTANCE, (bz2)jt0.c(-985531317, true, new SubcomposeContentRenderer(content, boxScope, contentChanged)));
                  return measurePolicy.a(scope, measurables, constraints);
               }

               public Object invoke(Object first, Object second) {
                  return this.measureContent((LayoutMeasureScope)first, ((sx0)second).s());
               }
            };
            restartComposer.o(measureBlock);
         }

         restartComposer.L();
         NodeLayoutKt.subcomposeLayout(resolvedModifier, (bz2)measureBlock, restartComposer, dirty & 14, 0);
      }

      final Modifier2 restartModifier = resolvedModifier;
      final z7 restartAlignment = resolvedAlignment;
      final boolean restartPropagate = propagateMinConstraints;
      // A restart is registered only when the composer returns a scope.
      ItemActionListener endScope = restartComposer.j();
      if (endScope != null) {
         endScope.onItemAction(new bz2() {
            public final void renderContent(Composer nextComposer, int ignored) {
               // changed | 1 sets bit 0, so the restarted call fails the skip check and runs the
               // body.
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
