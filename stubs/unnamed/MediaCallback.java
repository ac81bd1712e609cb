// Stand-in for the ads SDK's callback of a media view (not served): the size change and playback start and end that MediaCallbackAdapter answers.
package unnamed;

public interface MediaCallback {
    void onSizeChanged(int width, int height, int left, int right);

    void onPlaybackStarted();

    void onPlaybackEnded();
}
