// Stand-in for the ads SDK's owner of a media view's video and audio players (not served): MediaCallbackAdapter reads them to play or pause.
package unnamed;

public final class MediaPlayerOwner {
    public final AdPlayer videoPlayer;
    public final AdPlayer audioPlayer;

    public MediaPlayerOwner(AdPlayer videoPlayer, AdPlayer audioPlayer) {
        this.videoPlayer = videoPlayer;
        this.audioPlayer = audioPlayer;
    }

    public static AdPlayer getVideoPlayer(MediaPlayerOwner owner) {
        return owner.videoPlayer;
    }

    public static AdPlayer getAudioPlayer(MediaPlayerOwner owner) {
        return owner.audioPlayer;
    }
}
