/*
 * Compose functions that emit one LayoutNode whose measuring is driven by a caller-supplied policy
 * over a SubcomposeMeasureScope. NodeLayout remembers a LayoutNodeState per call site and
 * delegates to NodeLayoutContent. NodeLayoutContent links that state to the composition and pushes
 * the modifier, measure policy, density, layout direction and view configuration into the node. It
 * releases the state through StateDisposableEffect when it leaves. Both follow the Compose calling
 * convention: changed carries per-parameter change bits, and defaultFlags marks parameters left at
 * their defaults. Each function registers itself to rerun on recomposition with the force bit set.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;

public final class NodeLayoutKt {
    /**
     * changed packs three bits per parameter above bit 0: modifier in bits 1-3 (mask 14) and
     * measurePolicy in bits 4-6 (mask 112). In defaultFlags, bit value 1 means modifier was
     * omitted and 2 means measurePolicy was.
     */
    public static final void NodeLayout(Modifier2 modifier, BinaryFunction<? super SubcomposeMeasureScope, ? super Constraints, ? extends MeasureResult> measurePolicy, Composer composer, final int changed, final int defaultFlags) {
        int $dirty;
        Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        Composer $composer = composer.startRestartGroup(-607851684);
        if ((defaultFlags & 1) != 0) {
            // A defaulted modifier is never compared; 6 fills its slot instead.
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The value is compared only when the caller left the slot at 0: 4 records a change, 2
            // records no change.
            $dirty = changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changed(measurePolicy) ? 32 : 16;
        }
        // Skips only when the force bit is clear and both slots read as unchanged. With changed 0,
        // no defaults and both values the same, dirty is 2|16 = 18 and 18 & 91 = 18, so the group
        // may skip. A changed modifier gives 4|16 = 20 and 20 & 91 = 16, so it recomposes.
        if (!(($dirty & 91) == 18 && $composer.getSkipping())) {
            if ((defaultFlags & 1) != 0) {
                modifier = Modifier2.EMPTY;
            }
            // The LayoutNodeState is created only on the first composition at this call site and
            // reused on every later pass.
            $composer.startReplaceableGroup(-3687241);
            Object value$iv = $composer.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = new LayoutNodeState();
                $composer.updateRememberedValue(value$iv);
            }
            $composer.endReplaceableGroup();
            LayoutNodeState state = (LayoutNodeState) value$iv;
            // Shifting left by 3 moves the modifier and measurePolicy bits up one slot, because
            // state is now the first parameter. The 8 is written into the state's own slot.
            NodeLayoutContent(state, modifier, measurePolicy, $composer, (($dirty << 3) & 896) | 8 | (($dirty << 3) & 112), 0);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier2 modifier2 = modifier;
            final BinaryFunction<? super SubcomposeMeasureScope, ? super Constraints, ? extends MeasureResult> binaryFunction = measurePolicy;
            final class NodeLayoutComposable extends Lambda implements BinaryFunction {
                public NodeLayoutComposable() {
                    super(2);
                }

                public final void composeContent(Composer composer, int contentChanged) {
                    // Reruns with changed | 1; the force bit makes the skip test on dirty & 91
                    // fail, so the restarted call always recomposes.
                    NodeLayoutKt.NodeLayout(modifier2, binaryFunction, composer, changed | 1, defaultFlags);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    composeContent((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new NodeLayoutComposable());
        }
    }

    /**
     * Here defaultFlags bit value 2 refers to modifier, the second parameter; NodeLayout always
     * passes 0.
     */
    public static final void NodeLayoutContent(LayoutNodeState state, Modifier2 modifier, BinaryFunction<? super SubcomposeMeasureScope, ? super Constraints, ? extends MeasureResult> measurePolicy, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        Composer $composer = composer.startRestartGroup(-607850265);
        if ((defaultFlags & 2) != 0) {
            modifier = Modifier2.EMPTY;
        }
        // Refreshed on every composition, so the state always holds the current parent composition
        // context.
        state.setCompositionContext(androidx.compose.runtime.ComposablesKt.rememberCompositionContext($composer, 0));
        final LayoutNodeState layoutNodeState = state;
        final class StateEffectLambda extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
            @Override
            public final DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                return new StateDisposableEffect(layoutNodeState);
            }

            public StateEffectLambda() {
                super(1);
            }
        }

        // Keyed on state: if the state object changes or this leaves the composition,
        // StateDisposableEffect releases it.
        EffectsKt.DisposableEffect(state, new StateEffectLambda(), $composer, 8);
        Modifier2 materialized = ModifierMaterializer.materialize($composer, modifier);
        // Reading these composition locals here makes a change in any of them recompose this
        // function, so the node receives the new values.
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection localLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration localViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = (Function0) LayoutNode.Companion.getConstructor$ui_release();
        $composer.startReplaceableGroup(-2103250935);
        if (!($composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        $composer.startNode();
        // A new node is constructed only while the composer is inserting; on recomposition the
        // existing node is reused.
        if ($composer.getInserting()) {
            final class CreateNodeLambda extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    return constructor.invoke();
                }

                public CreateNodeLambda() {
                    super(0);
                }
            }

            $composer.createNode(new CreateNodeLambda());
        } else {
            $composer.useNode();
        }
        Composer updater = Updater.of($composer);
        Updater.init(updater, state.getNode());
        LayoutUpdateHost.Companion companion = LayoutUpdateHost.COMPANION;
        Updater.set(updater, materialized, companion.getModifierUpdater());
        Updater.set(updater, measurePolicy, state.getMeasurePolicyFactory());
        Updater.set(updater, density, companion.getDensityUpdater());
        Updater.set(updater, localLayoutDirection, companion.getLayoutDirectionUpdater());
        Updater.set(updater, localViewConfiguration, companion.getViewConfigurationUpdater());
        $composer.endNode();
        $composer.endReplaceableGroup();
        // Runs only on passes that actually composed. SideEffect executes after the composition is
        // applied and then forces the state to remeasure.
        if (!$composer.getSkipping()) {
            final class InvalidateLambda extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invokeRemeasure();
                    return Unit.INSTANCE;
                }

                public final void invokeRemeasure() {
                    state.forceRemeasure();
                }

                public InvalidateLambda() {
                    super(0);
                }
            }

            EffectsKt.SideEffect(new InvalidateLambda(), $composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final LayoutNodeState layoutNodeState2 = state;
            final Modifier2 modifier2 = modifier;
            final BinaryFunction<? super SubcomposeMeasureScope, ? super Constraints, ? extends MeasureResult> binaryFunction = measurePolicy;
            final class UpdateLambda extends Lambda implements BinaryFunction {
                public UpdateLambda() {
                    super(2);
                }

                public final void composeContent(Composer composer, int contentChanged) {
                    // Like NodeLayout's restart lambda, this reruns with the force bit so the
                    // content group is rebuilt instead of skipped.
                    NodeLayoutKt.NodeLayoutContent(layoutNodeState2, modifier2, binaryFunction, composer, changed | 1, defaultFlags);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    composeContent((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new UpdateLambda());
        }
    }
}
