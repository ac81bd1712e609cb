// Stand-in for the ads SDK's player of a media view (not served): MediaCallbackAdapter plays or pauses it.
package unnamed;

public interface AdPlayer {
    void play();

    void pause();
}
