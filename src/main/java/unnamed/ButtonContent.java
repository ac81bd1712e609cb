/*
 * Lays out button content as a row centered both horizontally and vertically. ButtonDefaultsSpec's
 * minimum width and height are applied first, then the padding inside them. A row measure policy
 * is built, and a layout node is created or reused and given the density, layout direction and
 * view configuration. The caller's content then runs with RowScopeInstance as its receiver. Of
 * ActionButton's changed mask, only the content slot is read.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;

public final class ButtonContent extends Lambda implements BinaryFunction {
    public final PaddingValues padding;
    public final TriFunction<RowScope, Composer, Integer, Unit> content;
    /**
     * ActionButton's full changed mask; only its content slot, bits 28 to 30, is used here.
     */
    public final int changed;

    public ButtonContent(PaddingValues padding,
            TriFunction<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            int changed) {
        super(2);
        this.padding = padding;
        this.content = (TriFunction<RowScope, Composer, Integer, Unit>) content;
        this.changed = changed;
    }

    public final void render(Composer composer, int changedFlags) {
        // Skips only when bit 1 is set and bits 0 and 3 are clear, the unchanged pattern for this
        // lambda's slot.
        if ((changedFlags & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2.Companion modifierCompanion = Modifier2.EMPTY;
            ButtonDefaultsSpec defaults = ButtonDefaultsSpec.INSTANCE;
            // defaultMinSize comes before padding, so the minimum width and height include the
            // padding instead of being added to it.
            Modifier2 modifier = PaddingModifiers2.padding(
                    SizeModifiers2.defaultMinSize(modifierCompanion, defaults.minWidth(), defaults.minHeight()), padding);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            TriFunction<RowScope, Composer, Integer, Unit> rowContent = content;
            // The content slot moves from bits 28–30 to 10–12, and 0x1b0 sets 6 in slots 1 and 2
            // for the fixed arrangement and alignment. For example, unchanged content (2 << 27)
            // gives 0x400 | 0x1b0 = 0x5b0.
            int rowChanged = changed >> 18 & 0x1c00 | 0x1b0;
            composer.startReplaceableGroup(-1989997165);
            // Shifting by 3 moves the two fixed slots into slots 0 and 1 for rowMeasurePolicy.
            int policyChanged = rowChanged >> 3;
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                    composer, policyChanged & 0x70 | policyChanged & 0xe);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection direction = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            LayoutUpdateHost.Companion nodeCompanion = LayoutUpdateHost.COMPANION;
            Function0<LayoutUpdateHost> nodeFactory = nodeCompanion.getConstructor();
            TriFunction<SkippableUpdater<LayoutUpdateHost>, Composer, Integer, Unit> materializer =
                    ModifierLambdaKt.lambdaWithModifier(modifier);
            // rowChanged has nothing in bits 1 to 3, so the shifted term is 0 and nodeChanged is
            // 6. The materializer therefore gets 0, and the test below yields 2, so the content is
            // invoked.
            int nodeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Building the node requires an Applier; otherwise invalidApplier is called before any
            // node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the current node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuse is turned off while the measure policy, density, layout direction and view
            // configuration are written, and turned back on before the modifier materializer runs.
            composer.disableReusing();
            Composer updater = Updater.of(composer);
            Updater.set(updater, measurePolicy, nodeCompanion.getMeasurePolicyUpdater());
            Updater.set(updater, density, nodeCompanion.getDensityUpdater());
            Updater.set(updater, direction, nodeCompanion.getLayoutDirectionUpdater());
            Updater.set(updater, viewConfiguration, nodeCompanion.getViewConfigurationUpdater());
            composer.enableReusing();
            materializer.invoke(SkippableUpdater.box(SkippableUpdater.create(composer)), composer,
                    nodeChanged >> 3 & 0x70);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            if ((nodeChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The content receives 6 in slot 0 for the RowScope receiver, with its own slot
                // moved from bits 10–12 to 4–6.
                rowContent.invoke(RowScopeInstance.INSTANCE, composer, rowChanged >> 6 & 0x70 | 6);
            }
            // The ends close, in reverse order, the two groups opened after the node, then the
            // node, then the two groups opened before it. A different order would leave the
            // composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        render((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}
