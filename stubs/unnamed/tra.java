// Stand-in for ExoPlayer's PlaybackParameters in the ads SDK's copy (R8 names, not served): a is the speed, d the
// default (speed 1), and a(long) the media time in us that a playout time in ms covers at that speed.
package unnamed;

public final class tra {
    public static final tra d = new tra(1.0f);

    public final float a;
    private final int scaledUsPerMs;

    public tra(float speed) {
        this.a = speed;
        this.scaledUsPerMs = Math.round(speed * 1000f);
    }

    public long a(long timeMs) {
        return timeMs * scaledUsPerMs;
    }
}
