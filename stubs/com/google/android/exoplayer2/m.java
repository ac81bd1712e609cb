// Stand-in for the Timeline of the ads SDK's own ExoPlayer copy (R8 names, not served; older than the served 2.19): the window
// and period counts, the window (c) and period (b) a timeline fills in, and a period's index and uid.
package com.google.android.exoplayer2;

public abstract class m {
    public abstract int q();

    public abstract c p(int windowIndex, c window, boolean setTag, long defaultPositionProjectionUs);

    public abstract int i();

    public abstract b g(int periodIndex, b period, boolean setIds);

    public abstract int b(Object uid);

    public abstract Object m(int periodIndex);

    public static final class b {
        public Object id;
        public Object uid;
        public int windowIndex;
        public long durationUs;
        public long positionInWindowUs;

        /**
         * This sets only the five fields given and returns the same period for chaining, so the
         * caller's period is filled in place; ExoPlayer's own Period.set also resets the period's
         * ad playback state, which this stub does not keep.
         */
        public b o(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
            this.id = id;
            this.uid = uid;
            this.windowIndex = windowIndex;
            this.durationUs = durationUs;
            this.positionInWindowUs = positionInWindowUs;
            return this;
        }
    }

    public static final class c {
        public Object manifest;
        public long presentationStartTimeMs;
        public long windowStartTimeMs;
        public boolean isSeekable;
        public boolean isDynamic;
        public long defaultPositionUs;
        public long durationUs;
        public int firstPeriodIndex;
        public int lastPeriodIndex;
        public long positionInFirstPeriodUs;

        public c e(Object manifest, long presentationStartTimeMs, long windowStartTimeMs, boolean isSeekable, boolean isDynamic, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
            this.manifest = manifest;
            this.presentationStartTimeMs = presentationStartTimeMs;
            this.windowStartTimeMs = windowStartTimeMs;
            this.isSeekable = isSeekable;
            this.isDynamic = isDynamic;
            this.defaultPositionUs = defaultPositionUs;
            this.durationUs = durationUs;
            this.firstPeriodIndex = firstPeriodIndex;
            this.lastPeriodIndex = lastPeriodIndex;
            this.positionInFirstPeriodUs = positionInFirstPeriodUs;
            return this;
        }
    }
}
