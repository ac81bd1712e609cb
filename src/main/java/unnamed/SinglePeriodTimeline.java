package unnamed;

/**
 * A timeline with a single period whose time origin and live window position can be
 * specified.
 */
public final class SinglePeriodTimeline extends com.google.android.exoplayer2.m {

    /**
     * All instances share this UID, so period UIDs from different timelines compare equal.
     */
    public static final Object UID = new Object();

    public final long durationUs;
    public final long windowDurationUs;
    public final long positionInFirstPeriodUs;
    public final long defaultPositionUs;
    public final long presentationStartTimeMs;
    public final long windowStartTimeMs;
    public final boolean isSeekable;
    public final boolean isDynamic;
    public final Object manifest;

    /**
     * Creates a timeline with one period of known duration.
     *
     * @param durationUs The duration of the period, in microseconds.
     * @param isSeekable Whether seeking is supported within the period.
     * @param isDynamic Whether the window may change when the timeline is updated.
     * @param manifest The (possibly null) manifest.
     */
    public SinglePeriodTimeline(long durationUs, boolean isSeekable, boolean isDynamic, Object manifest) {
        // The window covers the whole period, starts at its origin, and defaults playback to
        // position 0.
        this(durationUs, durationUs, 0, 0, isSeekable, isDynamic, manifest);
    }

    /**
     * Creates a timeline with one period.
     *
     * @param durationUs The duration of the period, in microseconds.
     * @param windowDurationUs The duration of the window inside the period that's in the live part.
     * @param windowPositionInPeriodUs The position of the live window inside the period, in
     *     microseconds.
     * @param windowDefaultStartPositionUs The default position relative to the start of the live
     *     window that playbacks should seek to, in microseconds.
     * @param isSeekable Whether seeking is supported within the window.
     * @param isDynamic Whether the window may change when the timeline is updated.
     */
    public SinglePeriodTimeline(long durationUs, long windowDurationUs, long windowPositionInPeriodUs, long windowDefaultStartPositionUs, boolean isSeekable, boolean isDynamic, Object manifest) {
        // Both start times are unknown. -9223372036854775807 is ExoPlayer's time-unset marker,
        // Long.MIN_VALUE + 1.
        this(-9223372036854775807L, -9223372036854775807L, durationUs, windowDurationUs, windowPositionInPeriodUs, windowDefaultStartPositionUs, isSeekable, isDynamic, manifest);
    }

    /** Creates a timeline with one period, including custom window start times. */
    public SinglePeriodTimeline(
            long windowPresentationStartTimeMs,
            long windowStartTimeMs,
            long durationUs,
            long windowDurationUs,
            long windowPositionInPeriodUs,
            long windowDefaultStartPositionUs,
            boolean isSeekable,
            boolean isDynamic,
            Object manifest) {
        this.presentationStartTimeMs = windowPresentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.durationUs = durationUs;
        this.windowDurationUs = windowDurationUs;
        this.positionInFirstPeriodUs = windowPositionInPeriodUs;
        this.defaultPositionUs = windowDefaultStartPositionUs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.manifest = manifest;
    }

    @Override
    public final int q() {
        // There is always exactly one window.
        return 1;
    }

    @Override
    public final c p(final int windowIndex, c window, final boolean setTag, final long defaultPositionProjectionUs) {
        com.google.android.exoplayer2.util.Assertions.checkIndex(windowIndex, 0, 1);
        // The manifest is passed on only when the caller asks for tags.
        Object windowManifest = setTag ? this.manifest : null;
        long defaultPositionUs = this.defaultPositionUs;
        // A dynamic window moves its default position forward by the projection. It becomes unset
        // if the window length is unknown or the shifted position passes the window end. Example:
        // default 2 000 000, projection 500 000 and window 2 400 000 give 2 500 000, which is past
        // the end, so unset.
        if (this.isDynamic && defaultPositionProjectionUs != 0L) {
            if (windowDurationUs != -9223372036854775807L) {
                defaultPositionUs += defaultPositionProjectionUs;
                if (defaultPositionUs > windowDurationUs) {
                    defaultPositionUs = -9223372036854775807L;
                }
            } else {
                defaultPositionUs = -9223372036854775807L;
            }
        }

        return window.e(windowManifest, this.presentationStartTimeMs, this.windowStartTimeMs, this.isSeekable, this.isDynamic, defaultPositionUs, this.windowDurationUs, 0, 0, this.positionInFirstPeriodUs);
    }

    @Override
    public final int i() {
        return 1;
    }

    @Override
    public b g(final int periodIndex, b period, final boolean setIds) {
        com.google.android.exoplayer2.util.Assertions.checkIndex(periodIndex, 0, 1);
        return period.o(null, setIds ? UID : null, 0, this.durationUs, -this.positionInFirstPeriodUs);
    }

    @Override
    public final int b(Object uid) {
        // Only the shared UID resolves, to period 0; anything else, including null, gives -1.
        return UID.equals(uid) ? 0 : -1;
    }

    @Override
    public final Object m(final int periodIndex) {
        com.google.android.exoplayer2.util.Assertions.checkIndex(periodIndex, 0, 1);
        // Every instance reports the same static UID for its single period.
        return UID;
    }
}
