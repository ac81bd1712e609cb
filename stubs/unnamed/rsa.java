// Stand-in for the audio track position tracker base of the ExoPlayer copy (R8 name rsa): keeps the track it is given; timestamp reads are the subclass's.
package unnamed;

import android.media.AudioTrack;

public abstract class rsa {
    public AudioTrack a;
    public boolean paused;

    public rsa(Object unused) {
    }

    public void a(AudioTrack track, boolean paused) {
        this.a = track;
        this.paused = paused;
    }

    public abstract boolean f();

    public abstract long g();

    public abstract long h();
}
