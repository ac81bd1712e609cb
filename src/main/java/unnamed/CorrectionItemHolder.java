/*
 * Declares an element that is told about Resolver updates, and supplies static default bodies for
 * its any, foldIn, foldOut and then operations. Each default null-checks its arguments and then
 * delegates to Modifier2.Element.ElementDefaults, so an implementing class can forward these calls
 * here instead of writing its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface CorrectionItemHolder extends Modifier2.Element {
    void onResolverUpdated(Resolver resolver);

    /**
     * Each static method takes the receiving element explicitly as $this, standing in for an
     * interface default method.
     */
    public static final class DefaultImpls {
        public static boolean any(CorrectionItemHolder $this, Function1<? super Modifier2.Element, Boolean> predicate) {
            Intrinsics.checkNotNullParameter($this, "this");
            Intrinsics.checkNotNullParameter(predicate, "predicate");
            return Modifier2.Element.ElementDefaults.any($this, predicate);
        }

        /**
         * foldIn's operation takes the accumulator first and the element second, while foldOut's
         * takes the element first; initial is not null-checked in either, so it may be null.
         */
        public static <R> R foldIn(CorrectionItemHolder $this, R initial, BinaryFunction<? super R, ? super Modifier2.Element, ? extends R> operation) {
            Intrinsics.checkNotNullParameter($this, "this");
            Intrinsics.checkNotNullParameter(operation, "operation");
            return Modifier2.Element.ElementDefaults.foldIn($this, initial, operation);
        }

        public static <R> R foldOut(CorrectionItemHolder $this, R initial, BinaryFunction<? super Modifier2.Element, ? super R, ? extends R> operation) {
            Intrinsics.checkNotNullParameter($this, "this");
            Intrinsics.checkNotNullParameter(operation, "operation");
            return Modifier2.Element.ElementDefaults.foldOut($this, initial, operation);
        }

        public static Modifier2 then(CorrectionItemHolder $this, Modifier2 other) {
            Intrinsics.checkNotNullParameter($this, "this");
            Intrinsics.checkNotNullParameter(other, "other");
            return Modifier2.Element.ElementDefaults.then($this, other);
        }
    }
}
