/*
 * Renders a live landing screen through Jetpack Compose's low-level Composer API. It observes a
 * LiveLandingState from a LiveData wrapper and lays out a column of rows: a language heading, a
 * list of upsell reasons, either a loading view or the live content, and a centered footer. Every
 * layout node goes through the same create-or-reuse sequence, and every start call must be matched
 * by its end call in reverse order. When the state carries errors, the first one is shown once as
 * a toast and reported back through the dismiss callback. Both composables register themselves to
 * be rerun through their restart scope.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LiveLandingScreenKt {
    /**
     * Composes the whole screen into parentComposer. The caller's change bits in changed are
     * reused for the remembered callback and for the restart. Both null checks throw before any
     * group is opened, so a null argument leaves the composer untouched.
     */
    public static final void LiveLandingContent(MutableLiveDataWrapper<LiveLandingState> uiState, Function1<? super Long, Unit> onErrorDismiss, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onErrorDismiss, "onErrorDismiss");
        // Opens the restart group that endRestartGroup closes at the very end. Everything in
        // between must stay balanced so the slot table lines up on recomposition.
        Composer composer = parentComposer.startRestartGroup(1907409608);
        // Subscribes to uiState for this composition, passing a default-built LiveLandingState as
        // the initial value. Every later read of the screen state goes through unwrapState on this
        // State.
        State<LiveLandingState> state = LiveDataStates.observeAsState(uiState, new LiveLandingState(null, null, false, null, 15, null), composer, 72);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
        Modifier.Companion emptyModifier = Modifier.Companion;
        int bottomBarHeight = DimenResources.bottom_bar_height;
        Integer noChanges = 0;
        // Outer column modifier: only the last padding value is nonzero, resolved from the
        // bottom_bar_height dimension in this composition. The other three are 0.
        Modifier modifier = PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, PrimitiveResources_androidKt.dimensionResource(bottomBarHeight, composer, 0), 7, null);
        composer.startReplaceableGroup(-1113030915);
        Arrangement arrangement = Arrangement.INSTANCE;
        // The outer column stacks its children from the top and centers them horizontally.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, composer, 48);
        composer.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read from composition locals so the
        // node tracks changes to them. Each nested node below repeats these same three reads.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = uiNode.getConstructor();
        // Builds a materializer for the modifier. It is invoked only after the node exists, so the
        // modifier is applied to that node.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutMaterializer.materializerOf(modifier);
        // Guard before emitting a node: invalidApplier is called when the composer's applier is
        // not an Applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition (inserting) a new node is created from the factory. On
        // recomposition the node already at this position is reused, so the order of nodes must
        // stay the same between passes.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Writes the measure policy and the three locals into the node through the ComposeUiNode
        // setters. Reuse is disabled while these are written and re-enabled right after.
        Composer updater = Updater.of(composer);
        Updater.set(updater, columnPolicy, uiNode.getSetMeasurePolicy());
        Updater.set(updater, density, uiNode.getSetDensity());
        Updater.set(updater, layoutDirection, uiNode.getSetLayoutDirection());
        Updater.set(updater, viewConfiguration, uiNode.getSetViewConfiguration());
        composer.enableReusing();
        // Applies the modifier through the materializer; noChanges (0) is passed as its change
        // bits.
        content.invoke(SkippableUpdater.box(SkippableUpdater.create(composer)), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-1989997165);
        // The heading row lays its children out from the start, aligned to the top, with no
        // modifier.
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density density1 = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection1 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration1 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory1 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content1 = LayoutMaterializer.materializerOf(emptyModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory1);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater1 = Updater.of(composer);
        Updater.set(updater1, headerPolicy, uiNode.getSetMeasurePolicy());
        Updater.set(updater1, density1, uiNode.getSetDensity());
        Updater.set(updater1, layoutDirection1, uiNode.getSetLayoutDirection());
        Updater.set(updater1, viewConfiguration1, uiNode.getSetViewConfiguration());
        composer.enableReusing();
        content1.invoke(SkippableUpdater.box(SkippableUpdater.create(composer)), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682362);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The heading depends on the state's language. When the language is null, languageResId
        // stays null and no heading is composed.
        UiLanguage language = unwrapState(state).getLanguage();
        Number languageResId;
        if (language == null) {
            languageResId = null;
        } else {
            languageResId = language.getSpeaksLanguageResId();
        }
        // Wraps the optional heading in its own group so its presence or absence does not shift
        // the groups that follow.
        composer.startReplaceableGroup(-860770634);
        if (languageResId != null) {
            int resId = languageResId.intValue();
            // Formats live_heading with one argument, the string at the language's
            // getSpeaksLanguageResId id, using the Context taken from composition locals.
            String heading = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getString(StringResources9.live_heading, ComposeResourcesKt.getLocalString(resId, composer, 0));
            Intrinsics.checkNotNullExpressionValue(heading, "LocalContext.current.get\u2026ding, stringResource(it))");
            LiveLandingComponents.LiveHeading(heading, composer, 0);
            Unit unit = Unit.INSTANCE;
        }
        // These ends close, innermost first, the heading group, the row's two content groups, the
        // row node and the two groups opened before it. They mirror the starts above.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The reasons row fills the width. Only the first padding value is nonzero, taken from
        // generic_24.
        Modifier reasonsModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 0.0F, 1, null), PrimitiveResources_androidKt.dimensionResource(DimenResources.generic_24, composer, 0), 0.0F, 0.0F, 0.0F, 14, null);
        composer.startReplaceableGroup(-1989997165);
        MeasurePolicy reasonsRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density density2 = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory2 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content2 = LayoutMaterializer.materializerOf(reasonsModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater2 = Updater.of(composer);
        Updater.set(updater2, reasonsRowPolicy, uiNode.getSetMeasurePolicy());
        Updater.set(updater2, density2, uiNode.getSetDensity());
        Updater.set(updater2, layoutDirection2, uiNode.getSetLayoutDirection());
        Updater.set(updater2, viewConfiguration2, uiNode.getSetViewConfiguration());
        composer.enableReusing();
        content2.invoke(SkippableUpdater.box(SkippableUpdater.create(composer)), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682362);
        composer.startReplaceableGroup(-1113030915);
        // Inside the reasons row, a column stacks items from the top, aligned to the start.
        MeasurePolicy reasonsColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density density3 = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection3 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration3 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory3 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content3 = LayoutMaterializer.materializerOf(emptyModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory3);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater3 = Updater.of(composer);
        Updater.set(updater3, reasonsColumnPolicy, uiNode.getSetMeasurePolicy());
        Updater.set(updater3, density3, uiNode.getSetDensity());
        Updater.set(updater3, layoutDirection3, uiNode.getSetLayoutDirection());
        Updater.set(updater3, viewConfiguration3, uiNode.getSetViewConfiguration());
        composer.enableReusing();
        content3.invoke(SkippableUpdater.box(SkippableUpdater.create(composer)), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // Composes the upsell reason items inside the column. UpsellReasons opens its own restart
        // group, so it can be recomposed on its own.
        UpsellReasons(composer, 0);
        // Closes the column's content groups and node, then the reasons row's groups and node, in
        // reverse order of opening.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Content row: only the second padding value is nonzero, taken from generic_spacing_30.
        Modifier contentModifier = PaddingModifiers.padding(emptyModifier, 0.0F, PrimitiveResources_androidKt.dimensionResource(DimenResources.generic_spacing_30, composer, 0), 0.0F, 0.0F, 13, null);
        composer.startReplaceableGroup(-1989997165);
        MeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density density4 = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection4 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration4 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory4 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content4 = LayoutMaterializer.materializerOf(contentModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory4);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater4 = Updater.of(composer);
        Updater.set(updater4, contentPolicy, uiNode.getSetMeasurePolicy());
        Updater.set(updater4, density4, uiNode.getSetDensity());
        Updater.set(updater4, layoutDirection4, uiNode.getSetLayoutDirection());
        Updater.set(updater4, viewConfiguration4, uiNode.getSetViewConfiguration());
        composer.enableReusing();
        content4.invoke(SkippableUpdater.box(SkippableUpdater.create(composer)), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682362);
        // Each branch has its own group key, so switching between loading and content replaces the
        // previous branch's slots instead of reusing them. The state is read afresh through
        // unwrapState.
        if (unwrapState(state).isLoading()) {
            composer.startReplaceableGroup(713519455);
            LiveLandingComponents.LoadingContent(composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(713519508);
            LiveLandingComponents.LiveContent(unwrapState(state).getContent(), composer, 0);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The footer row fills all available size. Inside it, a column of the same size centers
        // its child vertically (center arrangement) and horizontally.
        Modifier footerModifier = SizeModifiers.fillMaxSize(emptyModifier, 0.0F, 1, null);
        composer.startReplaceableGroup(-1989997165);
        MeasurePolicy footerRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density density5 = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection5 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration5 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory5 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content5 = LayoutMaterializer.materializerOf(footerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory5);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater5 = Updater.of(composer);
        Updater.set(updater5, footerRowPolicy, uiNode.getSetMeasurePolicy());
        Updater.set(updater5, density5, uiNode.getSetDensity());
        Updater.set(updater5, layoutDirection5, uiNode.getSetLayoutDirection());
        Updater.set(updater5, viewConfiguration5, uiNode.getSetViewConfiguration());
        composer.enableReusing();
        content5.invoke(SkippableUpdater.box(SkippableUpdater.create(composer)), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682362);
        Modifier footerColumnModifier = SizeModifiers.fillMaxSize(emptyModifier, 0.0F, 1, null);
        Arrangement.HorizontalOrVertical center = arrangement.getCenter();
        Alignment.Horizontal footerAlignment = alignment.getCenterHorizontally();
        composer.startReplaceableGroup(-1113030915);
        MeasurePolicy footerColumnPolicy = ColumnKt.columnMeasurePolicy(center, footerAlignment, composer, 54);
        composer.startReplaceableGroup(1376089394);
        Density density6 = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection6 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration6 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory6 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content6 = LayoutMaterializer.materializerOf(footerColumnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory6);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater6 = Updater.of(composer);
        Updater.set(updater6, footerColumnPolicy, uiNode.getSetMeasurePolicy());
        Updater.set(updater6, density6, uiNode.getSetDensity());
        Updater.set(updater6, layoutDirection6, uiNode.getSetLayoutDirection());
        Updater.set(updater6, viewConfiguration6, uiNode.getSetViewConfiguration());
        composer.enableReusing();
        content6.invoke(SkippableUpdater.box(SkippableUpdater.create(composer)), composer, noChanges);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // Only the footer itself is composed inside the centered column.
        LiveLandingComponents.LiveFooter(composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // From here the outer column closes: its two content groups, its node, then the two groups
        // opened before it. This returns to the restart group's level.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Error handling runs only when the state holds at least one error. With an empty list
        // nothing is remembered and no toast is scheduled.
        if (!unwrapState(state).getErrors().isEmpty()) {
            LiveLandingState current = unwrapState(state);
            composer.startReplaceableGroup(-3686930);
            // changed compares the current state with the value stored in the next slot. A
            // different state, or an empty slot on the first pass, makes this a new error.
            boolean stateChanged = composer.changed(current);
            Object remembered = composer.rememberedValue();
            // The first error is remembered for as long as the state stays the same
            boolean newError = stateChanged || remembered == Composer.Companion.getEmpty();
            if (newError) {
                // Only the first entry of the error list is taken and stored; later entries are
                // not shown by this pass.
                remembered = unwrapState(state).getErrors().get(0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            ErrorMessage errorMessage = (ErrorMessage) remembered;
            String message = ComposeResourcesKt.getLocalString(errorMessage.getMessageId(), composer, 0);
            // Keeps the latest onErrorDismiss in a State, so the side effect calls whichever
            // callback is current when it runs. The bits are (changed >> 3) & 0xe, because the
            // shift binds tighter than the mask: for changed = 48, 48 >> 3 = 6 and 6 & 14 = 6.
            State errorDismiss = SnapshotStates.rememberUpdatedState(onErrorDismiss, composer, changed >> 3 & 0xe);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            if (newError) {
                // recordSideEffect runs the lambda after the composition is applied, not during
                // composition. It shows a short toast with the message, then passes the error id
                // to the dismiss callback. It is recorded only for a new error, so recompositions
                // with the same state do not repeat the toast.
                composer.recordSideEffect(() -> {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    unwrapErrorDismiss(errorDismiss).invoke(errorMessage.getId());
                    return Unit.INSTANCE;
                });
            }
        }
        // endRestartGroup returns null when nothing in this group can trigger a recomposition.
        // Otherwise the scope receives a lambda that reruns this function.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class LiveLandingContentRestart extends Lambda implements BinaryFunction {
                public LiveLandingContentRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // Reruns with the same arguments on the composer it is given. changed | 1 sets
                    // bit 0, so the rerun's change bits are never zero.
                    LiveLandingScreenKt.LiveLandingContent(uiState, onErrorDismiss, nextComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Untyped bridge that unboxes the composer and calls the typed invoke. The
                    // passed change value is ignored in favour of the captured changed.
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LiveLandingContentRestart());
        }
    }

    /**
     * Unchecked cast of the remembered callback: whatever Function1 the State holds is returned as
     * one taking a Long.
     */
    public static final Function1<Long, Unit> unwrapErrorDismiss(State<? extends Function1<? super Long, Unit>> errorDismissState) {
        return (Function1<Long, Unit>) errorDismissState.getValue();
    }

    /**
     * Reads the state's current value. checkNotNullExpressionValue throws if it is null, so
     * callers always receive a non-null LiveLandingState.
     */
    public static final LiveLandingState unwrapState(State<LiveLandingState> state) {
        Object object = state.getValue();
        Intrinsics.checkNotNullExpressionValue(object, "liveLandingScreen$lambda-0(...)");
        return (LiveLandingState) object;
    }

    /**
     * Composes one UpsellReasonItem for each of the three live_upsell_reason strings, in the
     * listed order.
     */
    public static final void UpsellReasons(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1895497095);
        // The body runs unless the change bits are zero and the composer is skipping; in that case
        // skipToGroupEnd keeps the previous output. A restart passes changed | 1, which is never
        // zero, so a rerun always composes.
        if (changed != 0 || !composer.getSkipping()) {
            Iterator iterator = CollectionsKt.listOf(new Integer[]{StringResources9.live_upsell_reason_1, StringResources9.live_upsell_reason_2, StringResources9.live_upsell_reason_3}).iterator();
            while (iterator.hasNext()) {
                LiveLandingComponents.UpsellReasonItem(((Number) iterator.next()).intValue(), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class UpsellReasonsRestart extends Lambda implements BinaryFunction {
                public UpsellReasonsRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // Same restart pattern as the screen: the nonzero changed | 1 makes the body
                    // run on the rerun.
                    LiveLandingScreenKt.UpsellReasons(nextComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UpsellReasonsRestart());
        }
    }

}
