/*
 * Pairs a list of pointer input changes with the Android MotionEvent they belong to. The
 * constructor rejects null for either argument. The getters return the same references the
 * constructor stored.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PointerMotionEvent {
    public final List<PointerInputChange2> pointers;

    public final MotionEvent motionEvent;

    public PointerMotionEvent(long timestamp2, List<PointerInputChange2> pointers, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(pointers, "pointers");
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }

    public final MotionEvent getMotionEvent() {
        return motionEvent;
    }

    public final List<PointerInputChange2> getPointers() {
        return pointers;
    }
}
