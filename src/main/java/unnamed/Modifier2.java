/*
 * Models a chainable modifier, a value that can be folded from either end, tested with a predicate
 * and combined with another modifier. Companion is the empty modifier, reachable as EMPTY: its
 * folds hand back the initial value, any is false, and then returns the other modifier, so a chain
 * can start from it without adding a link. Element is a single modifier whose defaults apply the
 * operation or predicate to itself once, and ModifierChain joins two modifiers into a
 * ChainedModifier unless the right side is EMPTY.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public interface Modifier2 {
    public static final Companion EMPTY = Companion.INSTANCE;

    boolean any(Function1<? super Element, Boolean> predicate);

    <R> R foldIn(R r, BinaryFunction<? super R, ? super Element, ? extends R> binaryFunction);

    <R> R foldOut(R r, BinaryFunction<? super Element, ? super R, ? extends R> binaryFunction);

    Modifier2 then(Modifier2 modifier2);

    // The empty modifier: folds return the initial value and chaining yields the other modifier
    public static final class Companion implements Modifier2 {
        public static final Companion INSTANCE = new Companion();

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            Intrinsics.checkNotNullParameter(predicate, "predicate");
            // The predicate is still checked for null even though it is never called.
            return false;
        }

        @Override
        public <R> R foldIn(R r, BinaryFunction<? super R, ? super Element, ? extends R> binaryFunction) {
            Intrinsics.checkNotNullParameter(binaryFunction, "operation");
            return r;
        }

        @Override
        public <R> R foldOut(R r, BinaryFunction<? super Element, ? super R, ? extends R> binaryFunction) {
            Intrinsics.checkNotNullParameter(binaryFunction, "operation");
            return r;
        }

        @Override
        public Modifier2 then(Modifier2 other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    public interface Element extends Modifier2 {

        public static final class ElementDefaults {
            public static <R> R foldIn(Element element, R initial, BinaryFunction<? super R, ? super Element, ? extends R> binaryFunction) {
                Intrinsics.checkNotNullParameter(element, "this");
                Intrinsics.checkNotNullParameter(binaryFunction, "operation");
                // A single element folds in one call: foldIn(0, op) returns op(0, this).
                return binaryFunction.invoke(initial, element);
            }

            public static Modifier2 then(Element element, Modifier2 other) {
                Intrinsics.checkNotNullParameter(element, "this");
                Intrinsics.checkNotNullParameter(other, "other");
                return ModifierChain.then(element, other);
            }

            public static boolean any(Element element, Function1<? super Element, Boolean> predicate) {
                Intrinsics.checkNotNullParameter(element, "this");
                Intrinsics.checkNotNullParameter(predicate, "predicate");
                return predicate.invoke(element).booleanValue();
            }

            public static <R> R foldOut(Element element, R initial, BinaryFunction<? super Element, ? super R, ? extends R> binaryFunction) {
                Intrinsics.checkNotNullParameter(element, "this");
                Intrinsics.checkNotNullParameter(binaryFunction, "operation");
                return binaryFunction.invoke(element, initial);
            }
        }
    }

    public static final class ModifierChain {
        public static Modifier2 then(Modifier2 modifier, Modifier2 other) {
            Intrinsics.checkNotNullParameter(modifier, "this");
            Intrinsics.checkNotNullParameter(other, "other");
            // Only the right side is compared with EMPTY, by reference, so then(a, EMPTY) returns
            // a itself.
            return other == Modifier2.EMPTY ? modifier : new ChainedModifier(modifier, other);
        }
    }
}
