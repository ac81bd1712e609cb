/*
 * Holds the state of one animation: the current value, kept in a mutable holder and exposed as a
 * Compose State, plus a velocity vector of the converter's vector type, the last frame and finish
 * times in nanoseconds, and a started flag. Nothing here advances the animation. The value,
 * velocity, times and flag change only through the setters or the public fields, and nothing links
 * them to each other.
 */
package unnamed;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedValue<T, V extends AnimationVector> implements State<T> {
    /**
     * Set to Long.MIN_VALUE when the masked constructor omits it. The setter overwrites it with no
     * range check.
     */
    public long finishedTimeNanos;
    public long lastFrameTimeNanos;
    public boolean started;
    public final TwoWayConverter<T, V> typeConverter;
    public V velocityVector;
    public final MutableValueHolder valueState;

    public AnimatedValue(TwoWayConverter<T, V> typeConverter, T initialValue, V initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean started) {
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        this.typeConverter = typeConverter;
        AnimationVector copiedVector = null;
        // The value lives only in this holder, so getValue and setValue both go through it and no
        // field mirrors it.
        this.valueState = ValueHolders.createMutableHolder(initialValue, null, 2, null);
        if (initialVelocityVector != null) {
            copiedVector = AnimationVectorsKt.copy(initialVelocityVector);
        }
        // A given velocity vector goes through AnimationVectorsKt.copy; without one, the velocity is
        // derived from the initial value.
        this.velocityVector = copiedVector == null ? AnimationStateKt.createZeroVectorFrom(typeConverter, initialValue) : (V) copiedVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.started = started;
    }

    /**
     * Fills omitted arguments from mask bits. Bit 4 passes a null velocity, so a zero vector is
     * made from the initial value. Bits 8 and 16 set the two times to Long.MIN_VALUE, and bit 32
     * sets started to false. For example, mask 60 (4+8+16+32) keeps only the converter and the
     * initial value.
     */
    public AnimatedValue(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean started, int mask, DefaultConstructorMarker marker) {
        this(typeConverter, (T) initialValue, (V) ((mask & 4) != 0 ? null : initialVelocityVector), (mask & 8) != 0 ? Long.MIN_VALUE : lastFrameTimeNanos, (mask & 16) != 0 ? Long.MIN_VALUE : finishedTimeNanos, (mask & 32) != 0 ? false : started);
    }

    public final long getFinishedTimeNanos() {
        return this.finishedTimeNanos;
    }

    public final long getLastFrameTimeNanos() {
        return this.lastFrameTimeNanos;
    }

    public final TwoWayConverter<T, V> getTypeConverter() {
        return this.typeConverter;
    }

    public final V getVelocityVector() {
        return this.velocityVector;
    }

    @Override // unnamed.ValueHolder6
    public T getValue() {
        return (T) this.valueState.getValue();
    }

    public final boolean isStarted() {
        return this.started;
    }

    public final void setFinishedTimeNanos(long finishedTimeNanos) {
        this.finishedTimeNanos = finishedTimeNanos;
    }

    public final void setLastFrameTimeNanos(long lastFrameTimeNanos) {
        this.lastFrameTimeNanos = lastFrameTimeNanos;
    }

    public final void setStarted(boolean started) {
        this.started = started;
    }

    public void setValue(T value) {
        this.valueState.setValue(value);
    }

    public final void setVelocityVector(V velocityVector) {
        // Null is rejected with an exception. Unlike the constructor, this stores the given vector
        // without copying it.
        Intrinsics.checkNotNullParameter(velocityVector, "<set-?>");
        this.velocityVector = velocityVector;
    }
}
