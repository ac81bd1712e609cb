/*
 * Immutable value that pairs a result, which may be null, with a callback that takes a Throwable;
 * equality and hashing use both fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class CompletedWithCancellation {
    public final Object result;
    public final Function1<Throwable, Unit> onCancellation;

    public CompletedWithCancellation(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        // The cast only narrows the wildcard: a function that accepts any supertype of Throwable
        // also accepts a Throwable.
        this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + result + ", onCancellation=" + onCancellation + ')';
    }

    @Override
    public int hashCode() {
        Object obj = this.result;
        // The hash is the result's hash times 31 plus the callback's hash, and a null result
        // counts as 0. onCancellation must be non-null, because its hashCode is called directly.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.onCancellation.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompletedWithCancellation)) {
                return false;
            }
            CompletedWithCancellation other = (CompletedWithCancellation) obj;
            // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals.
            if (!Intrinsics.areEqual(this.result, other.result)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onCancellation, other.onCancellation)) {
                return false;
            }
        }
        return true;
    }
}
