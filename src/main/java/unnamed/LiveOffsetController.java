/*
 * Adjusts playback speed so a live stream's position tracks a target offset. configure must be
 * called first, because until it sets a configured target updatePlaybackSpeed returns 1.0 without
 * changing state. Each update smooths the observed error, recomputes the live offset at most once
 * per second and turns the remaining error into a new speed. Changing the effective target resets
 * the offset, smoothing and rate limit, and incrementLiveOffset moves the offset by a fixed step.
 */
package unnamed;

import android.os.SystemClock;

public final class LiveOffsetController {

    /**
     * Unset sentinel equal to Long.MIN_VALUE + 1; every offset field starts at it and each check
     * compares against it.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    /**
     * Dead band in microseconds: when the position is closer than this to the live offset, the
     * speed is set to exactly 1.0.
     */
    public final long minUpdateIntervalUs;
    /**
     * Amount added to the live offset by each incrementLiveOffset call.
     */
    public final long targetOffsetStep;
    public float minPlaybackSpeed;
    public float maxPlaybackSpeed;
    /**
     * Target from the media item, in microseconds; it is the switch that enables speed control.
     */
    public long configuredTargetOffset;
    /**
     * Override from setTargetOffset; it counts only once a configured target exists.
     */
    public long targetOffset;
    public long minConfiguredOffset;
    public long maxConfiguredOffset;
    /**
     * Effective target: the override if set, else the configured target, clamped to the min and
     * max bounds.
     */
    public long currentTargetOffset;
    public float currentSpeed;
    /**
     * Realtime in ms of the last speed recalculation; TIME_UNSET makes the next update recalculate
     * at once.
     */
    public long lastSpeedUpdateMs;
    public long liveOffset;
    /**
     * Smoothed error and its smoothed deviation, both in the units of positionUs, which set the
     * upper limit for the live offset.
     */
    public long smoothedOffsetError;
    public long smoothedOffsetErrorDeviation;

    /**
     * Only minUpdateIntervalUs and targetOffsetStep are stored from the arguments; the speed
     * bounds begin at 0.97 and 1.03, the speed at 1.0 and every time field unset.
     */
    public LiveOffsetController(float minPlaybackSpeed, float maxPlaybackSpeed, long updateIntervalMs, float proportionalControlFactor, long minUpdateIntervalUs, long targetOffsetStep, float liveOffsetSmoothingFactor, LiveConfigSource liveConfig) {
        this.minUpdateIntervalUs = minUpdateIntervalUs;
        this.targetOffsetStep = targetOffsetStep;

        this.configuredTargetOffset = TIME_UNSET;
        this.targetOffset = TIME_UNSET;
        this.minConfiguredOffset = TIME_UNSET;
        this.maxConfiguredOffset = TIME_UNSET;
        this.minPlaybackSpeed = 0.97f;
        this.maxPlaybackSpeed = 1.03f;
        this.currentSpeed = 1.0f;
        this.lastSpeedUpdateMs = TIME_UNSET;
        this.currentTargetOffset = TIME_UNSET;
        this.liveOffset = TIME_UNSET;
        this.smoothedOffsetError = TIME_UNSET;
        this.smoothedOffsetErrorDeviation = TIME_UNSET;
    }

    public final void configure(com.google.android.exoplayer2.MediaItem.LiveConfiguration mediaItem) {
        long targetLiveOffsetMs = mediaItem.targetOffsetMs;
        // Milliseconds from the media item become microseconds, the unit every offset field here
        // uses.
        this.configuredTargetOffset = com.google.android.exoplayer2.util.Util.msToUs(targetLiveOffsetMs);
        this.minConfiguredOffset = com.google.android.exoplayer2.util.Util.msToUs(mediaItem.minOffsetMs);
        this.maxConfiguredOffset = com.google.android.exoplayer2.util.Util.msToUs(mediaItem.maxOffsetMs);
        this.minPlaybackSpeed = 0.97f;
        this.maxPlaybackSpeed = 1.03f;
        // Recomputing the effective target here resets the live offset and smoothing whenever the
        // new configuration changes it.
        updateCurrentTargetOffset();
    }

    public final void setTargetOffset(long targetLiveOffsetUs) {
        this.targetOffset = targetLiveOffsetUs;
        // Before configure has run this leaves the effective target unset, because the override is
        // used only when a configured target exists.
        updateCurrentTargetOffset();
    }

    public final float updatePlaybackSpeed(long positionUs, long elapsedRealtimeMs) {
        if (this.configuredTargetOffset == TIME_UNSET) {
            return 1.0f;
        }
        long positionError = positionUs - elapsedRealtimeMs;
        long previousError = this.smoothedOffsetError;
        // The first sample seeds the smoothed error directly with zero deviation.
        if (previousError == TIME_UNSET) {
            this.smoothedOffsetError = positionError;
            this.smoothedOffsetErrorDeviation = 0L;
        } else {
            // An exponential average with factor 0.999 that never falls below the newest sample,
            // so it rises at once and falls slowly: previous 1000, new 2000 gives 2000, while
            // previous 2000, new 1000 gives 1999.
            this.smoothedOffsetError = Math.max(positionError, smoothValue(previousError, positionError, 0.999f));
            this.smoothedOffsetErrorDeviation = smoothValue(this.smoothedOffsetErrorDeviation, Math.abs(positionError - this.smoothedOffsetError), 0.999f);
        }
        // Error smoothing above runs on every call, but the speed is recalculated at most once per
        // 1000 ms of realtime; in between the last speed is returned.
        if (this.lastSpeedUpdateMs != TIME_UNSET && SystemClock.elapsedRealtime() - this.lastSpeedUpdateMs < 1000) {
            return this.currentSpeed;
        }
        this.lastSpeedUpdateMs = SystemClock.elapsedRealtime();
        // Upper limit for the live offset: smoothed error plus three deviations.
        long maxAllowedLiveOffsetUs = this.smoothedOffsetError + (3 * this.smoothedOffsetErrorDeviation);
        if (this.liveOffset > maxAllowedLiveOffsetUs) {
            long minLiveOffsetUs = com.google.android.exoplayer2.util.Util.msToUs(1000L);
            // The offset is lowered by about (currentSpeed − 1 + maxSpeed − 1) × 1,000,000 µs,
            // roughly 50,000 µs at speeds 1.02 and 1.03, but never below the limit or the
            // effective target.
            this.liveOffset = Math.max(maxAllowedLiveOffsetUs, Math.max(this.currentTargetOffset, this.liveOffset - ((((long) ((this.currentSpeed - 1.0f) * ((float) minLiveOffsetUs))) + ((long) ((this.maxPlaybackSpeed - 1.0f) * ((float) minLiveOffsetUs)))))));
        } else {
            this.liveOffset = com.google.android.gms.internal.ads.y0.Y(positionUs - ((long) (Math.max(0.0f, this.currentSpeed - 1.0f) / 1.0E-7f)), this.liveOffset, maxAllowedLiveOffsetUs);
            long maxOffset = this.maxConfiguredOffset;
            // The maximum configured offset caps the live offset, when a maximum is set.
            if (maxOffset != TIME_UNSET && this.liveOffset > maxOffset) {
                this.liveOffset = maxOffset;
            }
        }
        long offsetError = positionUs - this.liveOffset;
        // Inside the dead band the speed snaps to 1.0 instead of making tiny corrections.
        if (Math.abs(offsetError) < this.minUpdateIntervalUs) {
            this.currentSpeed = 1.0f;
        } else {
            // Proportional term of 1e-7 per microsecond of error: 100,000 µs gives a target speed
            // of 1.01, and −100,000 µs gives 0.99.
            float targetSpeed = (1.0E-7f * ((float) offsetError)) + 1.0f;
            float newSpeed = com.google.android.gms.internal.ads.y0.Z(targetSpeed, minPlaybackSpeed, maxPlaybackSpeed);
            this.currentSpeed = newSpeed;
        }
        return this.currentSpeed;
    }

    /**
     * Picks the effective target, for example configured 5,000,000 with override 1,000,000 and
     * minimum 2,000,000 gives 2,000,000. When no configured target exists the result stays
     * TIME_UNSET.
     */
    private void updateCurrentTargetOffset() {
        long newTargetOffset = this.configuredTargetOffset;
        if (newTargetOffset != TIME_UNSET) {
            long overrideOffset = this.targetOffset;
            if (overrideOffset != TIME_UNSET) {
                newTargetOffset = overrideOffset;
            }
            long minOffset = this.minConfiguredOffset;
            if (minOffset != TIME_UNSET && newTargetOffset < minOffset) {
                newTargetOffset = minOffset;
            }
            long maxOffset = this.maxConfiguredOffset;
            if (maxOffset != TIME_UNSET && newTargetOffset > maxOffset) {
                newTargetOffset = maxOffset;
            }
        }
        // An unchanged target keeps the current live offset and smoothing state.
        if (this.currentTargetOffset == newTargetOffset) {
            return;
        }
        this.currentTargetOffset = newTargetOffset;
        // A new target restarts tracking: the offset jumps to it, and clearing the smoothing and
        // rate limit makes the next update recalculate immediately.
        this.liveOffset = newTargetOffset;
        this.smoothedOffsetError = TIME_UNSET;
        this.smoothedOffsetErrorDeviation = TIME_UNSET;
        this.lastSpeedUpdateMs = TIME_UNSET;
    }

    /**
     * Weighted average in float: factor 0.999 with previous 1000 and new 2000 gives 999 + 2 =
     * 1001, truncated toward zero when cast back to long.
     */
    public static long smoothValue(long previousValue, long newValue, float smoothingFactor) {
        return (long) ((smoothingFactor * ((float) previousValue)) + ((1.0f - smoothingFactor) * ((float) newValue)));
    }

    public final long getLiveOffset() {
        return this.liveOffset;
    }

    public final void incrementLiveOffset() {
        long liveOffset = this.liveOffset;
        // Does nothing until a target has set the live offset.
        if (liveOffset == TIME_UNSET) {
            return;
        }
        long increased = liveOffset + this.targetOffsetStep;
        this.liveOffset = increased;
        long maxConfiguredOffset = this.maxConfiguredOffset;
        if (maxConfiguredOffset != TIME_UNSET && increased > maxConfiguredOffset) {
            this.liveOffset = maxConfiguredOffset;
        }
        // Clearing the timestamp lets the next updatePlaybackSpeed react to the raised offset
        // immediately.
        this.lastSpeedUpdateMs = TIME_UNSET;
    }
}
