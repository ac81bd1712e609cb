/*
 * Reports the music stream volume as a fraction from 0 to 1 to a VolumeListener. register stores
 * the current level, reports it once, then observes Settings.System including descendant URIs.
 * onChange recomputes the level and reports only when it differs from the stored one. unregister
 * stops the observation.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver extends ContentObserver {
    public final AudioManager audioManager;
    public final Context context;
    public float currentVolume;
    public final VolumeListener listener;

    public VolumeObserver(Handler handler, Context context, VideoPlayerView videoView, VolumeListener listener, byte[] bytes) {
        super(handler);
        this.context = context;
        // "audio" is the value of Context.AUDIO_SERVICE, so the cast to AudioManager matches it.
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.listener = listener;
    }

    public final void register() {
        // The level is stored before observation starts, so the first onChange compares against
        // it.
        this.currentVolume = getVolumeLevel();
        notifyVolumeChanged();
        this.context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public final void unregister() {
        this.context.getContentResolver().unregisterContentObserver(this);
    }

    /** Returns the music stream volume as a fraction between 0 and 1. */
    public final float getVolumeLevel() {
        // Stream 3 is AudioManager.STREAM_MUSIC.
        int streamVolume = this.audioManager.getStreamVolume(3);
        int streamMaxVolume = this.audioManager.getStreamMaxVolume(3);
        // Example: volume 7 of 15 gives about 0.467. A zero volume or zero maximum yields 0, and a
        // ratio above 1 is clamped to 1.
        if (streamMaxVolume > 0 && streamVolume > 0) {
            float f = (float) streamVolume / streamMaxVolume;
            if (f > 1.0f) {
                return 1.0f;
            }
            return f;
        }
        return 0.0f;
    }

    public final void notifyVolumeChanged() {
        this.listener.onVolumeChanged(this.currentVolume);
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float volumeLevel = getVolumeLevel();
        // Every change under Settings.System triggers onChange, but the listener hears only real
        // level changes, compared exactly as floats.
        if (volumeLevel != this.currentVolume) {
            this.currentVolume = volumeLevel;
            notifyVolumeChanged();
        }
    }
}
