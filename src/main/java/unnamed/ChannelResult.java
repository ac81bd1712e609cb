package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of a channel operation: either a plain value or a {@link Failed} marker, which may be a
 * {@link Closed} failure carrying its cause.
 */
public final class ChannelResult<T> {
    /**
     * Holds either the element itself or a Failed marker.
     */
    public final Object value;

    public ChannelResult(Object value) {
        super();

        this.value = value;
    }

    /**
     * Shared, so every plain failure is the same instance and compares equal by identity.
     */
    public static final Failed FAILED = new Failed();

    public static final Failed failed() {
        return FAILED;
    }

    /**
     * Marks a failed channel operation.
     */
    public static class Failed {
        @Override
        public String toString() {
            return "Failed";
        }
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another ChannelResult whose wrapped value is equal.
        return valuesEqual(value, o);
    }

    @Override
    public int hashCode() {
        return hashOf(value);
    }

    @Override
    public String toString() {
        return valueToString(value);
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns a successful result holding the given element.
         */
        public final <E> Object success(E element) {
            return ChannelResult.wrapValue(element);
        }

        /**
         * Returns a failed result without a cause.
         */
        public final <E> Object failed() {
            // All plain failures share FAILED. Closed failures are equal when their causes are
            // equal.
            return ChannelResult.wrapValue(ChannelResult.failed());
        }

        /**
         * Returns a failed result that records the given close cause.
         */
        public final <E> Object closed(Throwable cause) {
            return ChannelResult.wrapValue(new Closed(cause));
        }
    }

    /**
     * Failure of an operation on a closed channel, holding the close cause.
     */
    public static final class Closed extends Failed {
        public final Throwable cause;

        public Closed(Throwable cause) {
            super();

            this.cause = cause;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Closed && Intrinsics.areEqual(cause, ((Closed) o).cause);
        }

        /**
         * Returns `hashCode` of the [cause].
         */
        @Override
        public int hashCode() {
            return cause == null ? 0 : cause.hashCode();
        }

        @Override
        public String toString() {
            return "Closed(" + cause + ")";
        }
    }

    public static String valueToString(Object obj) {
        // Only Closed prints itself. Everything else, including plain Failed, prints as
        // "Value(Failed)" and the like.
        return obj instanceof Closed
                ? obj.toString()
                : ("Value(" + obj + ')');
    }

    public static boolean valuesEqual(Object obj, Object other) {
        return other instanceof ChannelResult
                && Intrinsics.areEqual(obj, ((ChannelResult) other).getValue());
    }

    public static int hashOf(Object obj) {
        return obj == null ? 0 : obj.hashCode();
    }

    public static final ChannelResult box(Object obj) {
        return new ChannelResult<>(obj);
    }

    /**
     * Returns `true` unless the value is a [Failed] marker.
     */
    public static final boolean isSuccess(Object obj) {
        // Closed extends Failed, so a closed result is not a success either.
        return !(obj instanceof Failed);
    }

    /**
     * Returns the value, or `null` if it is a [Failed] marker.
     */
    public static final Object getOrNull(Object obj) {
        return obj instanceof Failed ? null : obj;
    }

    public final Object getValue() {
        return value;
    }

    /**
     * Returns the argument unchanged. Results travel as bare objects until box wraps them.
     */
    public static <T> Object wrapValue(Object obj) {
        return obj;
    }
}
