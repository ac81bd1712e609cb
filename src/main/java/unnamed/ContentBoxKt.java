/*
 * Composable that attaches the caller's onDraw lambda as a draw-behind modifier and lays out that
 * content, skipping the work when neither argument changed. It registers a restart block so the
 * runtime can call it again with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.draw.DrawModifierKt;

public final class ContentBoxKt {
    public static final void DrawSurface(Modifier2 modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int changed) {
        int i;
        int dirty = changed;

        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onDraw, "onDraw");
        Composer restartComposer = composer.startRestartGroup(-912324257);
        // Bits 1–3 of changed describe the modifier; when they are unset, the composer is asked
        // and 4 (changed) or 2 (same) is recorded.
        if ((changed & 14) == 0) {
            if (restartComposer.changed(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty = changed | i;
        }
        // Bits 4–6 do the same for onDraw with 32 or 16. Masking with 91 and comparing to 18 means
        // both are unchanged: changed=0 with nothing new gives 2|16=18, so the body is skipped,
        // but only if the composer is also skipping.
        if ((((changed & 112) == 0 ? dirty | (restartComposer.changed(onDraw) ? 32 : 16) : dirty) & 91) != 18 || !restartComposer.getSkipping()) {
            LayoutContent.Content(DrawBehindElement.drawBehind(modifier, onDraw), restartComposer, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the restart group is invalidated
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                public final void invoke(Composer restartedComposer, int flags) {
                    // ORing 1 sets bit 0, which the 91 mask keeps, so on restart the result can
                    // never equal 18 and the body runs again.
                    ContentBoxKt.DrawSurface(modifier, onDraw, restartedComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
