// Stand-in for the Compose copy's modifier type that is told its global layout coordinates (not served under this name): a Modifier2 element whose defaults hand on to Modifier2.Element's.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PositionAwareModifier extends Modifier2.Element {
    void onGloballyPositioned(LayoutCoordinates coordinates);

    /**
     * In this stub, all has no default body on the interface, unlike Compose's Modifier.Element,
     * which answers predicate(this); here DefaultImpls.all gives that answer.
     */
    boolean all(Function1<? super Modifier2.Element, Boolean> predicate);

    @Override
    default boolean any(Function1<? super Modifier2.Element, Boolean> predicate) {
        return Modifier2.Element.ElementDefaults.any(this, predicate);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <R> R foldIn(PositionAwareModifier modifier, R initial, BinaryFunction<? super R, ? super Modifier2.Element, ? extends R> operation) {
            return Modifier2.Element.ElementDefaults.foldIn(modifier, initial, operation);
        }

        public static <R> R foldOut(PositionAwareModifier modifier, R initial, BinaryFunction<? super Modifier2.Element, ? super R, ? extends R> operation) {
            return Modifier2.Element.ElementDefaults.foldOut(modifier, initial, operation);
        }

        public static Modifier2 then(PositionAwareModifier modifier, Modifier2 other) {
            return Modifier2.Element.ElementDefaults.then(modifier, other);
        }

        public static boolean all(PositionAwareModifier modifier, Function1<? super Modifier2.Element, Boolean> predicate) {
            return predicate.invoke(modifier).booleanValue();
        }
    }
}
