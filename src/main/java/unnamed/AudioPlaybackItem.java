package unnamed;

import android.content.Context;
import android.view.View;

import com.pelbeza.android.audio.KAudioPlayer;

/**
 * Plays a voice message from its url when its layout is tapped, and tells the listener which item
 * is playing so that only one plays at a time.
 */
public final class AudioPlaybackItem {
    public final Context context;
    public final View layout;
    public final KAudioPlayer audioPlayer;
    public final DownloadMediaUseCase downloadMediaUseCase;
    public String voiceAudioUrl;

    public AudioPlaybackItem(Context context, View layout, KAudioPlayer audioPlayer, DownloadMediaUseCase downloadMediaUseCase) {
        this.context = context;
        this.layout = layout;
        this.audioPlayer = audioPlayer;
        this.downloadMediaUseCase = downloadMediaUseCase;
    }

    public final void populate(Voice voice, AudioPlaybackListener2 listener) {
        this.voiceAudioUrl = voice == null ? null : voice.voiceUrl;
        layout.setOnClickListener(view -> {
            if (voiceAudioUrl == null) {
                listener.onPlayingAudioError();
                return;
            }
            listener.onPlayingAudio(this);
            audioPlayer.loadAndPlay(ImageSource.create(voiceAudioUrl), (PlaybackCompleteListener) null);
        });
    }

    public final String getVoiceAudioUrl() {
        return voiceAudioUrl;
    }

    /**
     * The details header shows the media button at its full size, twice media_button_size_half.
     */
    public final void increaseMediaButtonSize() {
        android.view.ViewGroup.LayoutParams params = layout.getLayoutParams();
        if (params != null) {
            params.height = 2 * context.getResources().getDimensionPixelSize(R.dimen.media_button_size_half);
            layout.setLayoutParams(params);
        }
    }

    public final void onAudioPlayerPause() {
        audioPlayer.stop();
    }

    public final void onDestroyView() {
        audioPlayer.stop();
    }
}
