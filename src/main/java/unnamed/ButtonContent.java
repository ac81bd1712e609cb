package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

/**
 * Lays out the content in a centered row with the button's minimum size and the given padding.
 */
public final class ButtonContent extends LambdaBase implements BinaryFunction {
    public final Padding padding;
    public final ThreeArgFunction<RowContentScope, UiComposer, Integer, Unit> content;
    public final int changed;

    public ButtonContent(Padding padding,
            ThreeArgFunction<? super RowContentScope, ? super UiComposer, ? super Integer, Unit> content,
            int changed) {
        super(2);
        this.padding = padding;
        this.content = (ThreeArgFunction<RowContentScope, UiComposer, Integer, Unit>) content;
        this.changed = changed;
    }

    public final void render(UiComposer composer, int changedFlags) {
        if ((changedFlags & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2.Companion modifierCompanion = Modifier2.Companion;
            ButtonDefaultsSpec defaults = ButtonDefaultsSpec.INSTANCE;
            Modifier2 modifier = PaddingModifiers.padding(
                    SizeModifiers.defaultMinSize(modifierCompanion, defaults.minWidth(), defaults.minHeight()), padding);
            Arrangements.Horizontal horizontalArrangement = Arrangements.INSTANCE.center();
            Alignments.Vertical verticalAlignment = Alignments.Companion.centerVertically();
            ThreeArgFunction<RowContentScope, UiComposer, Integer, Unit> rowContent = content;
            // Moves the content group (bits 28-30 of ActionButton's mask) to bits 10-12, the row's
            // content slot. 0x1b0 marks the arrangement and alignment slots static.
            int rowChanged = changed >> 18 & 0x1c00 | 0x1b0;
            composer.startReplaceableGroup(-1989997165);
            // Shifting by 3 puts arrangement and alignment into slots 0 and 1 for the measure
            // policy.
            int policyChanged = rowChanged >> 3;
            MeasurePolicySpec measurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                    composer, policyChanged & 0x70 | policyChanged & 0xe);
            composer.startReplaceableGroup(1376089394);
            DensitySpec density = composer.consume(UiLocals.localDensity());
            LayoutDirection direction = composer.consume(UiLocals.localLayoutDirection());
            ViewConfigurationSpec viewConfiguration = composer.consume(UiLocals.localViewConfiguration());
            UiNode.Companion nodeCompanion = UiNode.Companion;
            NoArgFunction<UiNode> nodeFactory = nodeCompanion.constructorFactory();
            ThreeArgFunction<SkippableUpdaterSpec<UiNode>, UiComposer, Integer, Unit> materializer =
                    LayoutMaterializer.materializerOf(modifier);
            int nodeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes may only be emitted through the UI node applier; anything else is reported as
            // an error.
            if (!(composer.getApplier() instanceof ApplierSpec)) {
                ComposeErrors.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing node at this position
            // is used.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuse is paused while the node's measure policy, density, direction and view
            // configuration are set.
            composer.disableReusing();
            UiComposer updater = UpdaterSpec.create(composer);
            UpdaterSpec.set(updater, measurePolicy, nodeCompanion.measurePolicySetter());
            UpdaterSpec.set(updater, density, nodeCompanion.densitySetter());
            UpdaterSpec.set(updater, direction, nodeCompanion.layoutDirectionSetter());
            UpdaterSpec.set(updater, viewConfiguration, nodeCompanion.viewConfigurationSetter());
            composer.enableReusing();
            materializer.invoke(SkippableUpdaterSpec.box(SkippableUpdaterSpec.create(composer)), composer,
                    nodeChanged >> 3 & 0x70);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            if ((nodeChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // 6 marks the row scope receiver static.
                rowContent.invoke(RowContentScopeImpl.INSTANCE, composer, rowChanged >> 6 & 0x70 | 6);
            }
            // These ends close the groups and the node in reverse order of their starts; the
            // counts must match.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        render((UiComposer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}
