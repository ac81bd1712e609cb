/*
 * A single-method callback that receives an AudioTrackFormat.
 */
package unnamed;

public interface ResultHandler2 {

    void handle(AudioTrackFormat audioTrackFormat);
}
