/*
 * Flushes and then releases one AudioTrack on a separate thread with a fixed name. Afterwards it
 * calls open() on the object q10.Q returns for the owner.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackReleaser extends Thread {
    public final AudioTrack audioTrack;
    public final com.google.android.gms.internal.ads.q10 owner;

    public AudioTrackReleaser(com.google.android.gms.internal.ads.q10 owner, String name, AudioTrack track) {
        super("ExoPlayer:AudioTrackReleaseThread");
        this.owner = owner;
        this.audioTrack = track;
    }

    @Override
    public final void run() {
            try {
                this.audioTrack.flush();
                this.audioTrack.release();
            } finally {
                com.google.android.gms.internal.ads.q10.Q(this.owner).open();
            }
            }
}
