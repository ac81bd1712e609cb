/*
 * Declares the five settings a layout host accepts and, in its Companion, shared two-argument
 * functions that apply one setting to a host. Each updater is a stateless singleton whose update
 * method checks both arguments for null and calls the matching setter, and its generic invoke
 * forwards to update so it can be passed wherever a BinaryFunction is expected. The Companion also
 * exposes a constructor function taken from LayoutNode. Callers reach these values through the
 * static fields or the getters, which return the same instances.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.ViewConfiguration;

public interface LayoutUpdateHost {
    /**
     * Lets Java callers reach the Companion singleton through the interface itself, as
     * LayoutUpdateHost.COMPANION.
     */
    Companion COMPANION = Companion.INSTANCE;

    void setModifier(Modifier2 Modifier);

    void setDensity(Density density);

    void setLayoutDirection(LayoutDirection layoutDirection);

    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setViewConfiguration(ViewConfiguration viewConfiguration);

    /**
     * Holds only static, shared values; the getters add no state and give instance access through
     * INSTANCE.
     */
    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        /**
         * Each updater field refers to the single INSTANCE of its nested class, so the same object
         * is handed out on every access.
         */
        public static final BinaryFunction<LayoutUpdateHost, Modifier2, Unit> MODIFIER_UPDATER = ModifierUpdater.INSTANCE;

        public static final BinaryFunction<LayoutUpdateHost, Density, Unit> DENSITY_UPDATER = DensityUpdater.INSTANCE;

        public static final BinaryFunction<LayoutUpdateHost, MeasurePolicy, Unit> MEASURE_POLICY_UPDATER = MeasurePolicyUpdater.INSTANCE;

        public static final BinaryFunction<LayoutUpdateHost, LayoutDirection, Unit> LAYOUT_DIRECTION_UPDATER = LayoutDirectionUpdater.INSTANCE;

        public static final BinaryFunction<LayoutUpdateHost, ViewConfiguration, Unit> VIEW_CONFIGURATION_UPDATER = ViewConfigurationUpdater.INSTANCE;

        /**
         * LayoutNode's constructor function is cast through the raw Function0 because its declared
         * type does not match; the cast is unchecked, so a produced object that is not a
         * LayoutUpdateHost fails only where it is used as one.
         */
        public static final Function0<LayoutUpdateHost> CONSTRUCTOR = (Function0<LayoutUpdateHost>) (Function0) LayoutNode.Companion.getConstructor$ui_release();

        public final BinaryFunction<LayoutUpdateHost, Density, Unit> getDensityUpdater() {
            return DENSITY_UPDATER;
        }

        public final BinaryFunction<LayoutUpdateHost, LayoutDirection, Unit> getLayoutDirectionUpdater() {
            return LAYOUT_DIRECTION_UPDATER;
        }

        public final BinaryFunction<LayoutUpdateHost, MeasurePolicy, Unit> getMeasurePolicyUpdater() {
            return MEASURE_POLICY_UPDATER;
        }

        public final BinaryFunction<LayoutUpdateHost, Modifier2, Unit> getModifierUpdater() {
            return MODIFIER_UPDATER;
        }

        public final BinaryFunction<LayoutUpdateHost, ViewConfiguration, Unit> getViewConfigurationUpdater() {
            return VIEW_CONFIGURATION_UPDATER;
        }

        public final Function0<LayoutUpdateHost> getConstructor() {
            return CONSTRUCTOR;
        }

        public static final class ViewConfigurationUpdater extends Lambda implements BinaryFunction {
            public static final ViewConfigurationUpdater INSTANCE = new ViewConfigurationUpdater();

            public ViewConfigurationUpdater() {
                // Lambda is given arity 2 to match the receiver-and-value pair that invoke takes.
                super(2);
            }

            /**
             * Applies the view configuration; a null host or value throws before the setter runs.
             */
            public final void update(LayoutUpdateHost receiver, ViewConfiguration it) {
                // The names passed here, $this$null and it, are what the exception message shows
                // when a null host or value arrives.
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                Intrinsics.checkNotNullParameter(it, "it");
                receiver.setViewConfiguration(it);
            }

            /**
             * The generic entry point casts both arguments, so a wrong receiver or value type
             * fails with ClassCastException. The result is Unit.INSTANCE because the
             * function must return an Object.
             */
            @Override
            public Object invoke(Object receiver, Object value) {
                update((LayoutUpdateHost) receiver, (ViewConfiguration) value);
                return Unit.INSTANCE;
            }
        }

        public static final class LayoutDirectionUpdater extends Lambda implements BinaryFunction {
            public static final LayoutDirectionUpdater INSTANCE = new LayoutDirectionUpdater();

            public LayoutDirectionUpdater() {
                super(2);
            }

            /**
             * Same pattern as the view-configuration updater, applying a LayoutDirection through
             * setLayoutDirection.
             */
            public final void update(LayoutUpdateHost receiver, LayoutDirection it) {
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                Intrinsics.checkNotNullParameter(it, "it");
                receiver.setLayoutDirection(it);
            }

            @Override
            public Object invoke(Object receiver, Object value) {
                update((LayoutUpdateHost) receiver, (LayoutDirection) value);
                return Unit.INSTANCE;
            }
        }

        public static final class MeasurePolicyUpdater extends Lambda implements BinaryFunction {
            public static final MeasurePolicyUpdater INSTANCE = new MeasurePolicyUpdater();

            public MeasurePolicyUpdater() {
                super(2);
            }

            /**
             * Forwards a non-null MeasurePolicy to setMeasurePolicy; the updater keeps no
             * reference to the policy afterward.
             */
            public final void update(LayoutUpdateHost receiver, MeasurePolicy it) {
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                Intrinsics.checkNotNullParameter(it, "it");
                receiver.setMeasurePolicy(it);
            }

            @Override
            public Object invoke(Object receiver, Object value) {
                update((LayoutUpdateHost) receiver, (MeasurePolicy) value);
                return Unit.INSTANCE;
            }
        }

        public static final class DensityUpdater extends Lambda implements BinaryFunction {
            public static final DensityUpdater INSTANCE = new DensityUpdater();

            public DensityUpdater() {
                super(2);
            }

            /**
             * Applies a non-null Density through setDensity; the updater keeps no copy of it.
             */
            public final void update(LayoutUpdateHost receiver, Density it) {
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                Intrinsics.checkNotNullParameter(it, "it");
                receiver.setDensity(it);
            }

            @Override
            public Object invoke(Object receiver, Object value) {
                update((LayoutUpdateHost) receiver, (Density) value);
                return Unit.INSTANCE;
            }
        }

        public static final class ModifierUpdater extends Lambda implements BinaryFunction {
            public static final ModifierUpdater INSTANCE = new ModifierUpdater();

            public ModifierUpdater() {
                super(2);
            }

            /**
             * Applies a non-null Modifier2 through setModifier; a null value throws naming the
             * parameter it.
             */
            public final void update(LayoutUpdateHost receiver, Modifier2 it) {
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                Intrinsics.checkNotNullParameter(it, "it");
                receiver.setModifier(it);
            }

            @Override
            public Object invoke(Object receiver, Object value) {
                update((LayoutUpdateHost) receiver, (Modifier2) value);
                return Unit.INSTANCE;
            }
        }
    }
}
