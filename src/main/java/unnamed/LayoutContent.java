/*
 * Composable that emits one layout node with no children. LayoutPolicy measures it, and the given
 * modifier decorates it. It follows the compiler's restart-group protocol: change flags decide
 * whether the body may be skipped, the node is created or reused, and density, layout direction
 * and view configuration are read from the composition locals and written into the node. A restart
 * lambda is registered so the function reruns when its scope is invalidated.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.ViewConfiguration;

public final class LayoutContent {
    public static final void Content(Modifier2 modifier, Composer composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The group key must stay the same on every recomposition so the composer can match this
        // call's saved slots.
        Composer s = composer.startRestartGroup(220050211);
        // Mask 14 covers bits 1-3, which hold the modifier's change state. When the caller left
        // them at 0, the composer is asked: 4 means changed and 2 means unchanged.
        if ((i & 14) == 0) {
            dirty = (s.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body is skipped only when the masked flags equal exactly 2, meaning the modifier is
        // unchanged and bit 0 is clear. Dirty 2 skips; dirty 4 or 3 runs the body.
        if (((dirty & 11) ^ 2) == 0 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            LayoutPolicy layoutPolicy = LayoutPolicy.INSTANCE;
            s.startReplaceableGroup(1376089394);
            Density density = s.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = s.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = s.consume(CompositionLocalsKt.getLocalViewConfiguration());
            LayoutUpdateHost.Companion companion = LayoutUpdateHost.COMPANION;
            Function0<LayoutUpdateHost> factory = companion.getConstructor();
            TriFunction<SkippableUpdater<LayoutUpdateHost>, Composer, Integer, Unit> materializerOf = ModifierLambdaKt.lambdaWithModifier(modifier);
            // The shifted change bits fall outside mask 7168 for these flag values, so childFlags
            // is 6. For example, dirty 4 gives 32 << 9 = 16384, and 16384 & 7168 = 0.
            int childFlags = ((((dirty << 3) & 112) << 9) & 7168) | 6;
            if (!(s.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            s.startReusableNode();
            // On first composition a node is created from the factory; on later passes the node
            // already in this slot is reused.
            if (s.getInserting()) {
                s.createNode(factory);
            } else {
                s.useNode();
            }
            s.disableReusing();
            Composer updater = Updater.of(s);
            // The measure policy and the three locals read above go into the node through the
            // companion's property setters.
            Updater.set(updater, layoutPolicy, companion.getMeasurePolicyUpdater());
            Updater.set(updater, density, companion.getDensityUpdater());
            Updater.set(updater, layoutDirection, companion.getLayoutDirectionUpdater());
            Updater.set(updater, viewConfiguration2, companion.getViewConfigurationUpdater());
            s.enableReusing();
            // With childFlags 6, (6 >> 3) & 112 is 0, so the materializer gets no change bits.
            materializerOf.invoke(SkippableUpdater.box(SkippableUpdater.create(s)), s, Integer.valueOf((childFlags >> 3) & 112));
            s.startReplaceableGroup(2058660585);
            s.startReplaceableGroup(348366449);
            // With childFlags 6 this is 0, so the inner skip test fails and the empty content
            // group is walked.
            int contentFlags = (childFlags >> 9) & 14;
            if (((contentFlags & 11) ^ 2) == 0 && s.getSkipping()) {
                s.skipToGroupEnd();
            }
            // Groups close in the reverse order of opening: the two content groups, then the node,
            // then the replaceable group opened first.
            s.endReplaceableGroup();
            s.endReplaceableGroup();
            s.endNode();
            s.endReplaceableGroup();
        }
        // A null scope means the composer needs no restart lambda for this call.
        androidx.compose.runtime.ScopeUpdateScope scope = s.endRestartGroup();
        if (scope != null) {
            // Re-runs this content with the same modifier when the scope is invalidated
            final class ContentBlock extends Lambda implements BinaryFunction {
                @Override // unnamed.BinaryFunction
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer nestedComposer, int nextFlag) {
                    // Restarts pass i | 1, so bit 0 is set and the skip test at the top fails,
                    // which forces the body to run again.
                    LayoutContent.Content(modifier, nestedComposer, i | 1);
                }

                public ContentBlock() {
                    super(2);
                }
            }
            scope.updateScope(new ContentBlock());
        }
    }
}
