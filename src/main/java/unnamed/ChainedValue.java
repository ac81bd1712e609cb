/*
 * MediaPeriodId subclass whose constructors forward straight to the parent ones. withValue rewraps
 * the parent's withPeriodUid result, so chained updates keep returning ChainedValue rather than
 * the base type.
 */
package unnamed;

public final class ChainedValue extends MediaPeriodId {
    public ChainedValue(MediaPeriodId mediaPeriodId) {
        super(mediaPeriodId);
    }

    public final ChainedValue withValue(Object newPeriodUid) {
        return new ChainedValue(super.withPeriodUid(newPeriodUid));
    }

    public ChainedValue(Object periodUid) {
        // The single-argument form passes -1L as the parent's long argument next to the uid.
        super(periodUid, -1L);
    }

    public ChainedValue(Object periodUid, int cannyLowThreshold, int cannyHighThreshold, long glowEffectAngle) {
        super(periodUid, cannyLowThreshold, cannyHighThreshold, glowEffectAngle);
    }

    public ChainedValue(Object periodUid, long cannyKernelOffsetY, int cannyKernelLinearInterpolation) {
        super(periodUid, cannyKernelOffsetY, cannyKernelLinearInterpolation);
    }
}
