/*
 * Declares two callbacks: one takes ParsableData, the other a timestamp adjuster, event listener
 * and output.
 */
package unnamed;

public interface AdEventListener {
    void notifyListener(ParsableData data);

    void dispatchEvent(
            StreamTimestampAdjuster timestampAdjuster,
            MediaEventListener eventListener,
            ExtractorOutput2 output);
}
