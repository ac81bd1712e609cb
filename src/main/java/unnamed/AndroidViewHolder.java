/*
 * Hosts an Android View inside Compose UI. AndroidView creates a ViewFactoryHolder only when its
 * node is first inserted, uses the holder's layout node as the composed node, and keeps the holder
 * in a remembered ValueHolder2 so later recompositions reach the same holder. Each input
 * (modifier, density, lifecycle owner, saved-state owner, update block, layout direction) is
 * pushed to the holder through an Updater set call. When a SaveableStateRegistry is present, the
 * view hierarchy state is saved to it and restored from it under a key taken from the composite
 * key hash.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class AndroidViewHolder {
    /**
     * Update block used when the caller passes none; it only checks that the view is non-null.
     */
    public static final Function1<View, Unit> DefaultUpdateBlock;

    static {
        DefaultUpdateBlock = NullViewBlock.INSTANCE;
    }

    /**
     * i carries per-parameter change bits: bit 0, then three bits for each parameter (masks 14,
     * 112 and 896 for factory, modifier and update). i2 has one bit per parameter that was left to
     * its default (1, 2 and 4, in the same order).
     */
    public static final <T extends View> void AndroidView(final Function1<? super Context, ? extends T> factory, Modifier2 modifier, Function1<? super T, Unit> update, Composer composer, int i, int i2) {
        int changed = i;
        Intrinsics.checkNotNullParameter((Object) factory, "factory");
        Composer restartComposer = composer.startRestartGroup(-88762640);
        Modifier2 modifier2 = modifier;
        Function1 function1 = update;
        // Where the caller bits for a parameter are zero, the composer is asked. Factory gets 4 if
        // changed and 2 if not, modifier gets 32 or 16, and update gets 256 or 128. A defaulted
        // parameter gets the 6 pattern in its slot.
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else {
            if ((i & 14) == 0) {
                changed = i | (restartComposer.changed(factory) ? 4 : 2);
            }
        }
        if ((i2 & 2) != 0) {
            changed = changed | 48;
        } else {
            if ((i & 112) == 0) {
                changed = changed | (restartComposer.changed(modifier) ? 32 : 16);
            }
        }
        if ((i2 & 4) != 0) {
            changed = changed | 384;
        } else {
            if ((i & 896) == 0) {
                changed = changed | (restartComposer.changed(update) ? 256 : 128);
            }
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2+16+128, the unchanged code of
        // all three parameters. If all are unchanged, 146 & 731 = 146 and the XOR gives 0, so the
        // group is skipped when the composer allows it. If factory changed, 4+16+128 = 148, 148 &
        // 731 = 144, and 144 ^ 146 = 2, so the body runs.
        if (((changed & 731) ^ 146) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are only applied when the group is not skipped
            if ((i2 & 2) != 0) {
                modifier2 = Modifier2.Companion;
            }
            if ((i2 & 4) != 0) {
                function1 = DefaultUpdateBlock;
            }
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier2 materialized = ComposedModifierKt.materialize(restartComposer, SemanticsModifierKt.semantics(modifier2, true, EmptySemanticsBlock.INSTANCE));
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ComposeBaseAdapter compositionContext = ComposablesKt.rememberCompositionContext(restartComposer, 0);
            SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) restartComposer.consume(SaveableStateLocalsKt.getLocalSaveableStateRegistry());
            // The composite key hash locates this call in the composition. The same string is used
            // to restore state in the factory block and to register the saver further down.
            final String valueOf = String.valueOf(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            restartComposer.startReplaceableGroup(-3687241);
            // The ValueHolder2 is created once for this call site and kept in the slot table. It
            // starts empty and only the factory block fills it, and every updater lambda below
            // reads it.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ValueHolder2<ViewFactoryHolder>();
                restartComposer.updateRememberedValue((Object) remembered);
            }
            restartComposer.endReplaceableGroup();
            final ValueHolder2<ViewFactoryHolder> valueHolder2 = (ValueHolder2<ViewFactoryHolder>) remembered;
            final LifecycleOwner2 lifecycleOwner2 = (LifecycleOwner2) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            final SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());
            final SaveableStateRegistry saveableStateRegistry2 = saveableStateRegistry;
            final Modifier2 modifier3 = materialized;
            final Function1 function12 = function1;
            final Density density2 = density;
            final LayoutDirection layoutDirection2 = layoutDirection;

            // Called only when the node is inserted; it returns the holder's layout node as the
            // node Compose adds to the tree.
            final Function0 factoryBlock = () -> {
                final ViewFactoryHolder viewHolder = new ViewFactoryHolder(context, compositionContext);
                viewHolder.setFactory(factory);
                SaveableStateRegistry registry = saveableStateRegistry2;
                SparseArray sparseArray = null;
                // Takes the state saved under this key, if any. consumeRestored clears it from the
                // registry, so it is applied at most once.
                Object restored = registry == null ? null : registry.consumeRestored(valueOf);
                if (restored instanceof SparseArray) {
                    sparseArray = (SparseArray) restored;
                }
                // State is applied only if it is a SparseArray and the holder already has its
                // typed view. On both paths the holder is stored before its node is returned, so
                // the updaters never find it empty.
                if (sparseArray != null) {
                    View typedView$ui_release = viewHolder.getTypedView$ui_release();
                    if (typedView$ui_release != null) {
                        typedView$ui_release.restoreHierarchyState(sparseArray);
                        valueHolder2.setValue(viewHolder);
                        return viewHolder.getLayoutNode();
                    }
                }

                valueHolder2.setValue(viewHolder);
                return viewHolder.getLayoutNode();
            };
            restartComposer.startReplaceableGroup(-2103250935);
            // This node must go into a LayoutNode tree, so any other applier makes invalidApplier
            // throw.
            if (!(restartComposer.getApplier() instanceof LayoutNodeApplier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            // Inserting is true the first time this node is composed, and then createNode runs
            // factoryBlock. Otherwise the existing node is reused and the factory is not called
            // again.
            if (restartComposer.getInserting()) {
                restartComposer.createNode((Function0) factoryBlock::invoke);
            } else {
                restartComposer.useNode();
            }
            // Each set call runs its block when the node is inserted or when the value differs
            // from the one recorded last time. Only changed inputs reach the holder.
            Composer updater = UpdaterKt.create(restartComposer);
            UpdaterKt.set((Composer) updater, (Modifier2) modifier3, (Function2) (Function2<LayoutNode, Modifier2, Unit>) (layoutNode, newModifier) -> {
                Intrinsics.checkNotNullParameter((Object) layoutNode, "$this$set");
                Intrinsics.checkNotNullParameter((Object) newModifier, "it");
                Object holder = valueHolder2.getValue();
                Intrinsics.checkNotNull(holder);
                ((ViewFactoryHolder) holder).setModifier((Modifier2) newModifier);
                return Unit.INSTANCE;
            });
            UpdaterKt.set((Composer) updater, (Density) density2, (Function2) (Function2<LayoutNode, Density, Unit>) (layoutNode, newDensity) -> {
                Intrinsics.checkNotNullParameter((Object) layoutNode, "$this$set");
                Intrinsics.checkNotNullParameter((Object) newDensity, "it");
                Object holder = valueHolder2.getValue();
                Intrinsics.checkNotNull(holder);
                ((ViewFactoryHolder) holder).setDensity((Density) newDensity);
                return Unit.INSTANCE;
            });
            UpdaterKt.set((Composer) updater, (LifecycleOwner2) lifecycleOwner2, (Function2) (Function2<LayoutNode, LifecycleOwner2, Unit>) (layoutNode, lifecycleOwner) -> {
                Intrinsics.checkNotNullParameter((Object) layoutNode, "$this$set");
                Intrinsics.checkNotNullParameter((Object) lifecycleOwner, "it");
                Object holder = valueHolder2.getValue();
                Intrinsics.checkNotNull(holder);
                ((ViewFactoryHolder) holder).setLifecycleOwner((LifecycleOwner2) lifecycleOwner);
                return Unit.INSTANCE;
            });
            UpdaterKt.set((Composer) updater, (SavedStateRegistryOwner) savedStateRegistryOwner, (Function2) (Function2<LayoutNode, SavedStateRegistryOwner, Unit>) (layoutNode, registryOwner) -> {
                Intrinsics.checkNotNullParameter((Object) layoutNode, "$this$set");
                Intrinsics.checkNotNullParameter((Object) registryOwner, "it");
                Object holder = valueHolder2.getValue();
                Intrinsics.checkNotNull(holder);
                ((ViewFactoryHolder) holder).setSavedStateRegistryOwner((SavedStateRegistryOwner) registryOwner);
                return Unit.INSTANCE;
            });

            Function1 function13 = function12;
            // The update lambda is compared like any other input, so a different lambda instance
            // on recomposition is handed to the holder again.
            UpdaterKt.set((Composer) updater, (Function1) function13, (Function2) (Function2<LayoutNode, Function1<? super T, ? extends Unit>, Unit>) (layoutNode, updateBlock) -> {
                Intrinsics.checkNotNullParameter((Object) layoutNode, "$this$set");
                Intrinsics.checkNotNullParameter((Object) updateBlock, "it");
                Object holder = valueHolder2.getValue();
                Intrinsics.checkNotNull(holder);
                ((ViewFactoryHolder) holder).setUpdateBlock((Function1) updateBlock);
                return Unit.INSTANCE;
            });

            UpdaterKt.set((Composer) updater, (LayoutDirection) layoutDirection2, (Function2) (Function2<LayoutNode, LayoutDirection, Unit>) (layoutNode, newLayoutDirection) -> {
                Intrinsics.checkNotNullParameter((Object) layoutNode, "$this$set");
                Intrinsics.checkNotNullParameter((Object) newLayoutDirection, "it");
                Object holder = valueHolder2.getValue();
                Intrinsics.checkNotNull(holder);
                ViewGroup viewGroup = (ViewGroup) ((ViewFactoryHolder) holder);
                // Maps the Compose direction to the View constant: Ltr sets 0, Rtl keeps the
                // starting 1, and any other value throws.
                int viewLayoutDirection = 1;
                switch (newLayoutDirection) {
                    case Ltr:
                        viewLayoutDirection = 0;
                        break;
                    case Rtl:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                viewGroup.setLayoutDirection(viewLayoutDirection);
                return Unit.INSTANCE;
            });
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            final SaveableStateRegistry saveableStateRegistry3 = saveableStateRegistry2;
            // Without a registry, the view state is neither saved nor restored.
            if (saveableStateRegistry3 != null) {
                // Keyed on the registry and the key string. When either changes, the old provider
                // is disposed and a new one is registered.
                EffectKt.DisposableEffect(saveableStateRegistry3, valueOf, (Function1) new Function1<DisposableEffectScope, DisposableEffectResult>() {
                    public DisposableEffectResult invoke(final DisposableEffectScope $this$DisposableEffect) {
                        Intrinsics.checkNotNullParameter((Object) $this$DisposableEffect, "$this$DisposableEffect");
                        // Runs when the registry saves. It writes the view's hierarchy state into
                        // a new SparseArray, which stays empty if the holder has no typed view
                        // yet.
                        Function0 hierarchyStateSaver = () -> {
                            SparseArray<Parcelable> sparseArray = new SparseArray<>();
                            Object holder = valueHolder2.getValue();
                            Intrinsics.checkNotNull(holder);
                            View typedView$ui_release = ((ViewFactoryHolder) holder).getTypedView$ui_release();
                            if (typedView$ui_release != null) {
                                typedView$ui_release.saveHierarchyState(sparseArray);
                            }
                            return sparseArray;
                        };
                        final SaveableStateRegistry.Entry entry = saveableStateRegistry3.registerProvider(valueOf, hierarchyStateSaver);
                        return new DisposableEffectResult() {
                            @Override
                            public void dispose() {
                                entry.unregister();
                            }
                        };
                    }
                }, restartComposer, 8);
            }
        }
        // The returned scope re-runs AndroidView with the same factory and with the modifier and
        // update values held at this point.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier2 modifier4 = modifier2;
            final Function1 function14 = function1;
            scope.updateScope((Function2) (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> {
                // i | 1 sets bit 0, which is inside the 731 mask, so the re-run always goes past
                // the skip check. i2 is passed unchanged, so the defaults are applied again.
                AndroidView(factory, modifier4, function14, nextComposer, i | 1, i2);
                return Unit.INSTANCE;
            });
        }
    }

    public static Function1<View, Unit> getDefaultUpdateBlock() {
        return DefaultUpdateBlock;
    }
}
