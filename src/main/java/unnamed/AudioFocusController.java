/*
 * Keeps audio focus in step with playback intent: play, pause, setMuted and setVolume each store
 * their input and then call updateFocus. updateFocus asks for focus only while play is requested,
 * sound is not muted and volume is above zero, and otherwise gives focus up. System focus changes
 * arrive through onAudioFocusChange. Requests, releases and those changes all call
 * callback.refresh, after which getEffectiveVolume reports the volume to apply.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;

@TargetApi(14)
public final class AudioFocusController implements AudioManager.OnAudioFocusChangeListener {
    public final AudioManager audioManager;
    public final Refreshable callback;
    public float volume = 1.0f;
    public boolean hasAudioFocus;
    public boolean muted;
    public boolean playRequested;

    public AudioFocusController(Context context, Refreshable refreshable) {
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.callback = refreshable;
    }

    public final void setMuted(boolean z) {
        this.muted = z;
        updateFocus();
    }

    public final void setVolume(float f) {
        this.volume = f;
        updateFocus();
    }

    public final void play() {
        this.playRequested = true;
        updateFocus();
    }

    public final void pause() {
        this.playRequested = false;
        updateFocus();
    }

    public final void updateFocus() {
        // Example: after play() with volume 0.5 and not muted, a request returning 1 sets
        // hasAudioFocus, and getEffectiveVolume gives 0.5. If audioManager is null, focus stays
        // false, and the volume reads 0 even though refresh still runs.
        if (this.playRequested && !this.muted && this.volume > 0.0f) {
            if (this.hasAudioFocus) {
                return;
            }
            if (this.audioManager != null) {
                this.hasAudioFocus = this.audioManager.requestAudioFocus(this, 3, 2) == 1;
            }
            this.callback.refresh();
            return;
        }
        if (this.hasAudioFocus) {
            if (this.audioManager != null) {
                this.hasAudioFocus = this.audioManager.abandonAudioFocus(this) == 0;
            }
            this.callback.refresh();
        }
    }

    @Override
    public final void onAudioFocusChange(int i) {
        // Positive change codes count as holding focus; zero and negative codes count as not
        // holding it.
        this.hasAudioFocus = i > 0;
        this.callback.refresh();
    }

    public final float getEffectiveVolume() {
        float volume = this.muted ? 0.0f : this.volume;
        return this.hasAudioFocus ? volume : 0.0f;
    }
}
